// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier: modifiers here hold no composed parts, so the modifier itself.
package a0;

public final class a_2 {
    private a_2() {}

    public static q_2 d(composition.Composer composer, q_2 modifier) {
        return modifier;
    }
}
