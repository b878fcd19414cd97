// Stand-in for foundation ColumnMeasurePolicy (alias of y.u_2); the (dp) form is also passed as a spacedBy arrangement, whose gap is ignored.
package layout;

public class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy() {}

    public ColumnPolicy(float spacedByDp) {}
}
