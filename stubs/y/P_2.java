// Stand-in for foundation RowKt.rowMeasurePolicy (arrangement and alignment are ignored).
package y;

public final class P_2 {
    public static Q_2 a(Object horizontalArrangement, Object verticalAlignment, composition.Composer c, int changed) {
        return new layout.RowPolicy();
    }
}
