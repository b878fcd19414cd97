// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: nothing is measured or placed in the plain node tree.
package x0;

public final class M_2 {
    /**
     * No-op here; Compose places the placeable.
     */
    public static void d(M_2 scope, N_2 placeable, int x, int y) {}

    public static void f(M_2 scope, N_2 placeable, int x, int y) {}

    public static void g(M_2 scope, N_2 placeable, int x, int y) {}
}
