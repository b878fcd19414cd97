// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (readable name of N0.k_2): Bold.
package font;

public final class FontWeights {
    public static final N0.k_2 BOLD = N0.k_2.l;
}
