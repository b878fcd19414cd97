// Stand-in for foundation ColumnKt.columnMeasurePolicy (arrangement and alignment are ignored).
package y;

public final class s_2 {
    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, composition.Composer c, int changed) {
        return new layout.ColumnPolicy();
    }
}
