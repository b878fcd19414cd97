// Stand-in for androidx.compose.ui.Modifier (the type materializeModifier returns).
package ui;

public interface ResolvedModifier extends Modifier {}
