// Stand-in for androidx.compose.ui.graphics.vector.VectorKt DefaultFillType (readable name of n0.H_2.a).
package vector;

public final class VectorDefaults {
    public static final int fillType = n0.H_2.a;
}
