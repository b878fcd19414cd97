// Stand-in for foundation LazyDslKt: LazyColumn (h) and LazyRow (i) run their builder and compose every item at once, in order.
package u1;

import material.UiNodes;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    public static void h(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, composition.Composer c, int changed) {
        // Composes every item, unlike LazyColumn, which composes only visible ones.
        list(c, "LazyColumn", content);
    }

    public static void i(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, composition.Composer c, int changed) {
        list(c, "LazyRow", content);
    }

    private static void list(composition.Composer c, String kind, Object content) {
        UiNodes.open(c, kind);
        ((kotlin.jvm.functions.Function1) content).invoke(new z.f(c));
        UiNodes.end(c);
    }
}
