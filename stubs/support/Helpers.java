// Stand-in for a merged static holder of material icon getters.
package support;

public final class Helpers {
    private Helpers() {}

    // UI: material-icons placeholders (named art).
    public static n0.g_2 largeIcon() {
        return new vector.VectorImage("PointOfSale");
    }

    public static n0.g_2 primaryIcon() {
        return new vector.VectorImage("CreditCard");
    }

    public static n0.g_2 statusIcon() {
        return new vector.VectorImage("ContactPhone");
    }
}
