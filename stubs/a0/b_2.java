// Stand-in for androidx.compose.ui.Alignment.Companion: TopStart (e), Top (n), CenterVertically (o), Start (q), CenterHorizontally (r).
package a0;

public final class b_2 {
    public static final Object e = "TopStart";
    public static final h_2 n = new uicore.VerticalAlign(), o = new uicore.VerticalAlign();
    public static final g_2 q = new ui.Horizontal(), r = new ui.Horizontal();
}
