// Stand-in for the outlined SetCompositeKeyHash update of Compose node emission: remembers the hash, then applies it to the current node.
package helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void setCompositeKeyHash(int hash, composition.Composer composer, int value, z0.h_2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }
}
