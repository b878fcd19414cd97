// Stand-in for foundation RowScope Modifier.weight(1f) (readable name of y.S_2.a).
package layout;

public final class RowModifiers {
    public static a0.q_2 weighted() {
        return y.S_2.a();
    }
}
