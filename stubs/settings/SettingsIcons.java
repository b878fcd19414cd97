// Stand-in for material-icons getters (placeholders), with the Logout cache the app fills.
package settings;

import vector.VectorImage;

public final class SettingsIcons {
    public static VectorImage logout;

    public static n0.g_2 chevronIcon() {
        return new VectorImage("ChevronRight");
    }

    public static n0.g_2 infoIcon() {
        return new VectorImage("Info");
    }
}
