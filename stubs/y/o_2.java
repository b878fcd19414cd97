// Stand-in for foundation BoxKt.maybeCachedBoxMeasurePolicy: makes the layout node a "Box".
package y;

public final class o_2 {
    public static x0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored here, but Compose's Box uses them.
        return () -> "Box";
    }
}
