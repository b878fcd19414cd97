// Stand-in for the outlined SetCompositeKeyHash update (invented name of helpers.ComposerHelpers.setCompositeKeyHash).
package helpers;

public final class KeyHashes {
    private KeyHashes() {}

    public static void updateKeyHash(int hash, composition.Composer composer, int value, z0.h_2 setter) {
        ComposerHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }
}
