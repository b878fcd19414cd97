// Stand-in for material-icons Rounded getters (placeholders), with the MoreVert cache the app fills.
package icons;

import vector.VectorImage;

public final class RoundedIcons {
    public static VectorImage moreVert;

    public static n0.g_2 syncIcon() {
        return new VectorImage("Sync");
    }

    public static n0.g_2 statusIcon() {
        return new VectorImage("HourglassTop");
    }
}
