// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (readable name of N0.k_2): Bold.
package fonts;

public final class FontWeights {
    public static final N0.k_2 strong = N0.k_2.l;
}
