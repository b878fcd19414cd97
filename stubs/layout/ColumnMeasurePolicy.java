// Stand-in for foundation ColumnMeasurePolicy (alias of y.u_2).
package layout;

public class ColumnMeasurePolicy extends y.u_2 {}
