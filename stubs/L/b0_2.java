// Stand-in for material3 ColorScheme (light baseline colours); material.ThemeColors/ColorPalette/ContentState alias it, and the locals hand out a ContentState.
package L;

public class b0_2 {
    private static long c(long argb) {
        return h0.I_2.d(argb);
    }

    /** primary, onPrimary, primaryContainer, surface, onSurface, surfaceVariant, onSurfaceVariant, error, errorContainer. */
    public long a = c(0xFF6750A4L), b = c(0xFFFFFFFFL), c = c(0xFFEADDFFL), p = c(0xFFFEF7FFL), q = c(0xFF1D1B20L),
            r = c(0xFFE7E0ECL), s = c(0xFF49454FL), w = c(0xFFB3261EL), y = c(0xFFF9DEDCL);
    /** Cached default top-bar colours. */
    public u1_2 P;
}
