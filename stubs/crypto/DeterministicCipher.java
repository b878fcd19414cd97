// Stand-in for com.google.crypto.tink.DeterministicAead under its shrunk name (KeyHandle serves it).
package crypto;

public interface DeterministicCipher extends com.google.crypto.tink.DeterministicAead {}
