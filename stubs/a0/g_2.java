// Stand-in for androidx.compose.ui.Alignment.Horizontal (alignments are accepted and ignored).
package a0;

public class g_2 {}
