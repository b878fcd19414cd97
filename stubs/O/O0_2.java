// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: icons are named placeholders, so path commands are accepted and not kept.
package O;

import java.util.Collections;
import java.util.List;

public class O0_2 {
    /** The path nodes (none are kept). */
    public final List<Object> e = Collections.emptyList();

    public O0_2(int unused) {}

    /** moveTo */
    public O0_2 h(float x, float y) { return this; }
    /** lineTo */
    public O0_2 f(float x, float y) { return this; }
    /** lineToRelative */
    public O0_2 g(float dx, float dy) { return this; }
    /** horizontalLineToRelative */
    public O0_2 e(float dx) { return this; }
    /** verticalLineToRelative */
    public O0_2 l(float dy) { return this; }
    /** curveToRelative */
    public O0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return this; }
    /** reflectiveCurveToRelative */
    public O0_2 j(float dx1, float dy1, float dx2, float dy2) { return this; }
    /** close */
    public O0_2 a() { return this; }
}
