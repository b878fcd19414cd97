// Stand-in for androidx.compose.ui.materializeModifier (invented name of a0.a_2.d).
package uicore;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static UiModifier materialize(composition.Composer composer, a0.q_2 modifier) {
        return (UiModifier) a0.a_2.d(composer, modifier);
    }
}
