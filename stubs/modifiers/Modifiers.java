// Stand-in for androidx.compose.ui.Modifier.Companion under a holder name.
package modifiers;

public final class Modifiers {
    public static final a0.q_2 empty = a0.n_2.a;
}
