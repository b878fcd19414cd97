// Stand-in for Tink's DeterministicAeadWrapper instance (package-private constructor there); PrimitiveRegistry registers the real one.
package cryptosetup;

public final class DeterministicSetup {
    private DeterministicSetup() {}

    public static final DeterministicSetup wrapper = new DeterministicSetup();
}
