// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: missing art is a plain placeholder known by its name.
package n0;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
