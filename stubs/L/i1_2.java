// Stand-in for material3 Surface (non-clickable): a "Surface" container of its content.
package L;

import material.UiNodes;

public final class i1_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, composition.Composer c, int changed, int mask) {
        UiNodes.open(c, "Surface");
        UiNodes.compose(content, c);
        UiNodes.end(c);
    }
}
