// Stand-in for foundation RowMeasurePolicy: makes the layout node a "Row".
package y;

public class Q_2 implements x0.F_2 {
    public String layoutKind() {
        return "Row";
    }
}
