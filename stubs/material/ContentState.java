// Stand-in for material3 ColorScheme under a readable name (alias of L.b0_2): the object every colour local hands out, and the theme's scheme.
package material;

public class ContentState extends ColorPalette {
    public long accent = a;
}
