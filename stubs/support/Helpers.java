// Stand-in for a merged static holder: kotlin.Result helpers and material icon getters.
package support;

public final class Helpers {
    private Helpers() {}

    // Kotlin: kotlin.ResultKt (same as a.a_2.p / a.a_2.K).
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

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
