// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias of a0.g_2).
package uicore;

public class HorizontalAlign extends a0.g_2 {}
