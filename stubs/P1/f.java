// Stand-in for androidx.core.content.ContextCompat under its shrunk name (alias).
package P1;

public final class f {
    private f() {}

    public static int k(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
