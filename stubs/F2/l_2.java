// Stand-in for a shrunk static holder of material icon getters.
package F2;

public final class l_2 {
    private l_2() {}

    // UI: material-icons placeholders (named art).
    public static n0.g_2 s() {
        return new vector.VectorImage("VerifiedUser");
    }

    public static n0.g_2 v() {
        return new vector.VectorImage("Fingerprint");
    }

    public static n0.g_2 D() {
        return new vector.VectorImage("Star");
    }

    public static n0.g_2 C() {
        return new vector.VectorImage("Receipt");
    }

    public static n0.g_2 w() {
        return new vector.VectorImage("CheckCircle");
    }

    public static n0.g_2 z() {
        return new vector.VectorImage("QrCodeScanner");
    }

    public static n0.g_2 r() {
        return new vector.VectorImage("AccountBalanceWallet");
    }
}
