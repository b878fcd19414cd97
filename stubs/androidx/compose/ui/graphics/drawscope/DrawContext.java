// Stand-in for Compose's DrawContext (ui-graphics aar): the canvas drawn into and the size of the drawing area.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Canvas;

public final class DrawContext {
    private final Canvas canvas;
    private Size size;

    public DrawContext(Canvas canvas, Size size) {
        this.canvas = canvas;
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public Size getSize() {
        return size;
    }

    public void setSize(Size size) {
        this.size = size;
    }
}
