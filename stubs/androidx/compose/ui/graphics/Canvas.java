// Stand-in for Compose's Canvas (ui-graphics aar): keeps its current transform in an android.graphics.Matrix.
package androidx.compose.ui.graphics;

import android.graphics.Matrix;

public final class Canvas {
    public final Matrix matrix = new Matrix();

    public void translate(float dx, float dy) {
        matrix.preTranslate(dx, dy);
    }

    public void scale(float sx, float sy) {
        matrix.preScale(sx, sy);
    }
}
