// Stand-in for androidx.compose.ui.graphics.SolidColor (alias of h0.P_2).
package graphics;

public class SolidBrush extends h0.P_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
