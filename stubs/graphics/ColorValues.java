// Stand-in for androidx.compose.ui.graphics.Color.Companion (readable names of h0.t_2's colours).
package graphics;

public final class ColorValues {
    public static final long black = h0.t_2.b, white = h0.t_2.c;
}
