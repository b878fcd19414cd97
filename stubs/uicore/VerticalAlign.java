// Stand-in for androidx.compose.ui.Alignment.Vertical (alias of a0.h_2; the a0.b_2 values are of this class).
package uicore;

public class VerticalAlign extends a0.h_2 {}
