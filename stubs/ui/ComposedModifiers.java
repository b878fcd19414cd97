// Stand-in for androidx.compose.ui.materializeModifier (invented name of a0.a_2.d).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static Modifier materialize(composition.Composer composer, a0.q_2 modifier) {
        return (Modifier) a0.a_2.d(composer, modifier);
    }
}
