// Stand-in for foundation ColumnScope: the receiver of card and dropdown content.
package y;

public final class v_2 {
    public static final v_2 INSTANCE = new v_2();
}
