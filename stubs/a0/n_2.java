// Stand-in for androidx.compose.ui.Modifier.Companion (alias of uicore.ModifierRoot).
package a0;

public class n_2 extends ui.ModifierCompanion {
    public static final n_2 a = new n_2();
}
