// Stand-in for androidx.compose.ui.layout.MeasurePolicy: here it only tells which plain layout node it lays out.
package x0;

public interface F_2 extends host.LayoutKind {}
