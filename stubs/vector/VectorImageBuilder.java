// Stand-in for ImageVector.Builder (readable names of n0.f).
package vector;

public class VectorImageBuilder extends n0.f {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(VectorImageBuilder builder, java.util.List<?> nodes, graphics.SolidBrush fill) {
        a(builder, nodes, fill);
    }

    public VectorImage build() {
        return (VectorImage) b();
    }
}
