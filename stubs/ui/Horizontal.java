// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias of a0.g_2; the a0.b_2 values are of this class).
package ui;

public class Horizontal extends HorizontalAlignment {}
