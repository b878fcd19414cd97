// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias of a0.g_2).
package ui;

public class HorizontalAlignment extends uicore.HorizontalAlign {}
