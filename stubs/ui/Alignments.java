// Stand-in for androidx.compose.ui.Alignment.Companion (readable name of a0.b_2).
package ui;

public final class Alignments {
    public static final HorizontalAlignment centerHorizontally = (HorizontalAlignment) a0.b_2.r, start = (HorizontalAlignment) a0.b_2.q;
}
