// Stand-in for the shrinker's static outline class: data-class hash steps and two composer outlines.
package A;

public final class n_2 {
    private n_2() {}

    // Kotlin: data-class hashCode steps, string concatenation and the checked StringBuilder start.
    public static int e(int acc, int mul, long v) {
        return (acc + Long.hashCode(v)) * mul;
    }

    public static int f(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }

    public static int g(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }

    public static String i(String prefix, long n) {
        return prefix + n;
    }

    public static StringBuilder n(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /** Outlined SetCompositeKeyHash update (helpers.ComposerHelpers). */
    public static void p(int hash, O.p_2 composer, int value, z0.h_2 setter) {
        helpers.ComposerHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** Outlined group switch: closes the open group, opens group key and reads its first slot. */
    public static Object h(int key, O.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }
}
