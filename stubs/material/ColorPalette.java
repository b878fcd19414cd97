// Stand-in for material3 ColorScheme under a readable name (alias of L.b0_2).
package material;

public class ColorPalette extends ThemeColors {}
