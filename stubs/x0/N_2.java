// Stand-in for androidx.compose.ui.layout.Placeable (a type only).
package x0;

public final class N_2 {}
