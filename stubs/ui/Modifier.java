// Stand-in for androidx.compose.ui.Modifier (readable name), with its Companion (the empty modifier).
package ui;

public interface Modifier extends a0.q_2 {
    Modifier Companion = uicore.ModifierRoot.INSTANCE;
}
