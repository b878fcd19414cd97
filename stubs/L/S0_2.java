// Stand-in for material3 indeterminate CircularProgressIndicator: a "Progress" node.
package L;

public final class S0_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, composition.Composer c, int changed, int mask) {
        material.UiNodes.leaf(c, "Progress", null);
    }
}
