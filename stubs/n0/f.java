// Stand-in for ImageVector.Builder: builds the named placeholder ("Rounded.StarBorder" gives "StarBorder"); paths are accepted and not drawn.
package n0;

public class f {
    private final String name;

    public f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        // The library's builder keeps the whole name.
        this.name = name.substring(name.lastIndexOf('.') + 1);
    }

    /** addPath. */
    public static void a(f builder, java.util.List<?> pathNodes, h0.P_2 fill) {}

    public g_2 b() {
        return new vector.VectorImage(name);
    }
}
