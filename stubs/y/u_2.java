// Stand-in for foundation ColumnMeasurePolicy: makes the layout node a "Column".
package y;

public class u_2 implements x0.F_2 {
    public String layoutKind() {
        return "Column";
    }
}
