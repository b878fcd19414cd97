// Stand-in for androidx.compose.ui.graphics.SolidColor (a vector path fill; placeholders are not drawn, so the colour is not kept).
package h0;

public class P_2 {
    public P_2(long color) {}
}
