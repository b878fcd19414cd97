// Stand-in for material3 Icon(ImageVector, ...) under a readable name (L.q0_2.a does the work).
package material;

public final class IconViews {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, composition.Composer c, int changed, int mask) {
        L.q0_2.a(imageVector, contentDescription, modifier, tint, c, changed, mask);
    }
}
