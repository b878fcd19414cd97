// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (readable name of N0.k_2).
package text;

public final class TextWeights {
    public static final N0.k_2 medium = N0.k_2.j, semiBold = N0.k_2.k, bold = N0.k_2.l;
}
