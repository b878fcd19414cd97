// Stand-in for material3 Icon(ImageVector, ...): an "Icon" node named after its art.
package L;

public final class q0_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, composition.Composer c, int changed, int mask) {
        material.UiNodes.leaf(c, "Icon", String.valueOf(imageVector));
    }
}
