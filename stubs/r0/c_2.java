// Stand-in for material-icons Rounded holders: copy and print getters, and the StarBorder (g) and Chat (a_3) caches the app fills.
package r0;

import n0.g_2;
import vector.VectorImage;

public final class c_2 {
    public static g_2 g, a_3;

    public static g_2 t() {
        return new VectorImage("ContentCopy");
    }

    public static g_2 x() {
        return new VectorImage("Print");
    }
}
