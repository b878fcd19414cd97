// Stand-in for foundation RowKt.rowMeasurePolicy (readable name; y.P_2.a does the work).
package layout;

public final class RowPolicies {
    public static RowPolicy row(Object arrangement, Object alignment, composition.Composer c, int changed) {
        return (RowPolicy) y.P_2.a(arrangement, alignment, c, changed);
    }
}
