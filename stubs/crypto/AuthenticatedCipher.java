// Stand-in for com.google.crypto.tink.Aead under its shrunk name (KeyHandle serves it).
package crypto;

public interface AuthenticatedCipher extends com.google.crypto.tink.Aead {}
