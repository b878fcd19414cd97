// Stand-in for the outlined SetCompositeKeyHash update (invented name of helpers.ComposerHelpers.setCompositeKeyHash).
package support;

public final class ComposeNodeSupport {
    private ComposeNodeSupport() {}

    public static void applyKeyHash(int hash, composition.Composer composer, int value, z0.h_2 setter) {
        helpers.ComposerHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }
}
