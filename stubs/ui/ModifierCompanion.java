// Stand-in for androidx.compose.ui.Modifier.Companion (alias of uicore.ModifierRoot).
package ui;

public class ModifierCompanion extends uicore.ModifierRoot {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
