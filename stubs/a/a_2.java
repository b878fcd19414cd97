// Stand-in for a shrunk static holder: kotlin.Result/closeFinally helpers merged with material icon getters.
package a;

public final class a_2 {
    private a_2() {}

    // Kotlin: kotlin.ResultKt and kotlin.io.CloseableKt.
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object p(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void m(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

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
