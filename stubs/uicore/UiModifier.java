// Stand-in for androidx.compose.ui.Modifier: the most derived modifier name; every modifier object is one.
package uicore;

public interface UiModifier extends ui.ResolvedModifier {}
