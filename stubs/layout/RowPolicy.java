// Stand-in for foundation RowMeasurePolicy (alias of y.Q_2).
package layout;

public class RowPolicy extends y.Q_2 {}
