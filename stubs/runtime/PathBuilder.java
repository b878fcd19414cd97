// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (readable names of O.O0_2).
package runtime;

import java.util.List;

public class PathBuilder extends O.O0_2 {
    public final List<Object> nodes = e;

    public PathBuilder(int unused) {
        super(unused);
    }

    public PathBuilder moveTo(float x, float y) { h(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { g(dx, dy); return this; }
    /**
     * Unlike Compose's PathBuilder, which appends a path node, this adds none; verticalLineTo and
     * curveTo below do the same.
     */
    public PathBuilder horizontalLineTo(float x) { return this; }
    public PathBuilder horizontalLineToRelative(float dx) { e(dx); return this; }
    public PathBuilder verticalLineTo(float y) { return this; }
    public PathBuilder verticalLineToRelative(float dy) { l(dy); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { c(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { j(dx1, dy1, dx2, dy2); return this; }
    public PathBuilder close() { a(); return this; }
}
