// Stand-in for material-icons getters (placeholders).
package icons;

import vector.VectorImage;

public final class ExtraIcons {
    public static n0.g_2 fieldIcon() {
        return new VectorImage("Key");
    }

    public static n0.g_2 actionIcon() {
        return new VectorImage("HelpOutline");
    }
}
