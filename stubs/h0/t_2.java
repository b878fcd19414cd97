// Stand-in for androidx.compose.ui.graphics.Color: the boxed value (a) and the Companion colours; packed as Compose packs sRGB (ARGB in the high 32 bits).
package h0;

public final class t_2 {
    /** Black, White, Unspecified (16L, as Compose packs it). */
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32, g = 16L;
    public final long a;

    public t_2(long value) {
        a = value;
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        return (color & 0x00FFFFFF00000000L) | ((long) Math.round(alpha * 255) << 56);
    }
}
