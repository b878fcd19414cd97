// Stand-in for androidx.compose.ui.Alignment.Companion (readable name of a0.b_2).
package ui;

public final class AlignmentCompanion {
    public static final Horizontal centerHorizontally = (Horizontal) a0.b_2.r;
}
