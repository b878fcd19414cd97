// Stand-in for foundation ColumnKt.columnMeasurePolicy (readable names; y.s_2.a does the work).
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy column(Object arrangement, Object alignment, composition.Composer c, int changed) {
        return (ColumnPolicy) y.s_2.a(arrangement, alignment, c, changed);
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, composition.Composer c, int changed) {
        return (ColumnPolicy) y.s_2.a(arrangement, alignment, c, changed);
    }
}
