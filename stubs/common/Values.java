// Stand-in for a shrunk static holder: kotlin.comparisons helpers merged with UI art getters.
package common;

public final class Values {
    private Values() {}

    // Kotlin: kotlin.comparisons.ComparisonsKt.compareValues.
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // UI: the app logo (painterResource; a placeholder shown as an Image named "logo") and the request icon placeholder.
    public static n0.g_2 logoPainter(composition.Composer c) {
        return new vector.VectorImage("logo");
    }

    public static n0.g_2 Request() {
        return new vector.VectorImage("Inventory");
    }
}
