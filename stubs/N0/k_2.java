// Stand-in for androidx.compose.ui.text.font.FontWeight and its Companion: Medium (j), SemiBold (k), Bold (l); weights are ignored.
package N0;

public class k_2 {
    public static final k_2 j = new k_2(500), k = new k_2(600), l = new k_2(700);

    public k_2(int weight) {}
}
