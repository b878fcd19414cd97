// Stand-in for androidx.compose.ui.Alignment.Vertical (alignments are accepted and ignored).
package a0;

public class h_2 {}
