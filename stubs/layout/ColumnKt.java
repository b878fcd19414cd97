// Stand-in for foundation ColumnKt.columnMeasurePolicy (readable name; y.s_2.a does the work).
package layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, composition.Composer c, int changed) {
        return (ColumnMeasurePolicy) y.s_2.a(arrangement, alignment, c, changed);
    }
}
