// Stand-in for material3 ColorScheme under a readable name (alias of L.b0_2, same colours).
package material;

public class ThemeColors extends L.b0_2 {
    public long secondaryText = s, cardBackground = c, primary = a, error = w;
}
