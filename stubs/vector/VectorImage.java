// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias of n0.g_2; every icon placeholder is of this class).
package vector;

public class VectorImage extends n0.g_2 {
    public VectorImage(String name) {
        super(name);
    }
}
