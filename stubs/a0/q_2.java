// Stand-in for androidx.compose.ui.Modifier: the base of every modifier name; modifiers carry nothing here.
package a0;

public interface q_2 {}
