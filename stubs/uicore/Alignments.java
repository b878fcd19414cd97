// Stand-in for androidx.compose.ui.Alignment.Companion (readable name of a0.b_2).
package uicore;

public final class Alignments {
    public static final HorizontalAlign START = (HorizontalAlign) a0.b_2.q, CENTER_HORIZONTALLY = (HorizontalAlign) a0.b_2.r;
    public static final VerticalAlign CENTER_VERTICALLY = (VerticalAlign) a0.b_2.o;
}
