// Stand-in for a shrunk static holder of material icon getters.
package a;

public final class a_2 {
    private a_2() {}

    // UI: material-icons placeholders (named art) and the Rounded.Sms cache the app fills.
    public static n0.g_2 k;

    public static n0.g_2 z() {
        return new vector.VectorImage("OpenInNew");
    }

    public static n0.g_2 C() {
        return new vector.VectorImage("Schedule");
    }

    public static n0.g_2 v() {
        return new vector.VectorImage("AddCircle");
    }

    public static n0.g_2 B() {
        return new vector.VectorImage("Contacts");
    }

    public static n0.g_2 x() {
        return new vector.VectorImage("Visibility");
    }

    public static n0.g_2 y() {
        return new vector.VectorImage("ReceiptLong");
    }

    public static n0.g_2 D() {
        return new vector.VectorImage("CellTower");
    }
}
