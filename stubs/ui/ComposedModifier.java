// Stand-in for androidx.compose.ui.materializeModifier (invented name of a0.a_2.d).
package ui;

public final class ComposedModifier {
    private ComposedModifier() {}

    public static ResolvedModifier materialize(composition.Composer composer, a0.q_2 modifier) {
        return (ResolvedModifier) a0.a_2.d(composer, modifier);
    }
}
