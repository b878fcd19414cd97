// Stand-in for material3 TopAppBar: a "TopAppBar" container of navigation icon, title and actions.
package L;

import material.UiNodes;

public final class v_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            u1_2 colors, composition.Composer c, int changed) {
        // colors and expandedHeight are ignored, unlike material3.
        UiNodes.open(c, "TopAppBar");
        UiNodes.compose(navigationIcon, c);
        UiNodes.compose(title, c);
        UiNodes.compose(actions, y.S_2.INSTANCE, c);
        UiNodes.end(c);
    }
}
