// Stand-in for foundation RowScope/RowScopeInstance: the receiver of button content and top-bar actions, and Modifier.weight(1f).
package y;

public final class S_2 extends layout.RowScope {
    public static final S_2 INSTANCE = new S_2();

    public static a0.q_2 a() {
        return a0.n_2.a;
    }
}
