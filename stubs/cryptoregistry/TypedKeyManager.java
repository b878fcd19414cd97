// Stand-in for com.google.crypto.tink.daead.AesSivKeyManager (package-private constructor there); PrimitiveRegistry registers the real one.
package cryptoregistry;

public final class TypedKeyManager {
    /** The int is the shrinker's merged-class id. */
    public TypedKeyManager(Class<?> keyClass, FactoryEntry[] factories, int id) {}
}
