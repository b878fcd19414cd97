// Stand-in for a shrunk static holder of UI art getters.
package common;

public final class Values {
    private Values() {}

    // UI: the app logo (painterResource; a placeholder shown as an Image named "logo") and the request icon placeholder.
    public static n0.g_2 logoPainter(composition.Composer c) {
        return new vector.VectorImage("logo");
    }

    public static n0.g_2 Request() {
        return new vector.VectorImage("Inventory");
    }
}
