// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier); ui.ModifierCompanion and a0.n_2 alias it.
package uicore;

public class ModifierRoot implements UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
