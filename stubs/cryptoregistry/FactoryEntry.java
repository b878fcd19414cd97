// Stand-in for AesSivKeyManager's PrimitiveFactory; the real factory comes with AesSivKeyManager.register.
package cryptoregistry;

public final class FactoryEntry {
    /** The int is the shrinker's merged-class id. */
    public FactoryEntry(Class<?> primitiveClass, int id) {}
}
