// Stand-in for material3 Surface under a readable name (L.i1_2.a does the work).
package material;

public final class Surface {
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, composition.Composer c, int changed, int mask) {
        L.i1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, changed, mask);
    }
}
