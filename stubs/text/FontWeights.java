// Stand-in for androidx.compose.ui.text.font.FontWeight (alias of N0.k_2): heading = Bold.
package text;

public class FontWeights extends N0.k_2 {
    public static final FontWeights heading = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
