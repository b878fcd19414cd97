// Stand-in for the app's art getters: the logo painter (painterResource) and material-icons placeholders.
package resources;

import vector.VectorImage;

public final class AppIcons {
    public static n0.g_2 logoPainter(composition.Composer c) {
        return common.Values.logoPainter(c);
    }

    public static n0.g_2 lockIcon() {
        return new VectorImage("Lock");
    }

    public static n0.g_2 salesIcon() {
        return new VectorImage("History");
    }

    public static n0.g_2 badgeIcon() {
        return new VectorImage("Badge");
    }

    public static n0.g_2 searchIcon() {
        return new VectorImage("Search");
    }
}
