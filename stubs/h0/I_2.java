// Stand-in for androidx.compose.ui.graphics.ColorKt Color(long argb).
package h0;

public final class I_2 {
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
