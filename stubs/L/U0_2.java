// Stand-in for material3 Button (b), OutlinedButton (f), TextButton (g), Card with onClick (c), Card (d), IconButton (e) and CardDefaults.cardColors (h).
package L;

import material.UiNodes;

public final class U0_2 {
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, composition.Composer c, int changed, int mask) {
        // Shape, colours, elevation, border and content padding are ignored here, while material3
        // draws the button with them.
        UiNodes.clickable(c, "Button", onClick, enabled || UiNodes.dflt(mask, 2), y.S_2.INSTANCE, content);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, composition.Composer c, int changed, int mask) {
        UiNodes.clickable(c, "OutlinedButton", onClick, enabled || UiNodes.dflt(mask, 2), y.S_2.INSTANCE, content);
    }

    /** No mask: the enabled literal is a placeholder, so the button is enabled. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, composition.Composer c, int changed) {
        UiNodes.clickable(c, "TextButton", onClick, true, y.S_2.INSTANCE, content);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object content, composition.Composer c, int changed, int mask) {
        UiNodes.clickable(c, "Card", onClick, enabled || UiNodes.dflt(mask, 2), y.v_2.INSTANCE, content);
    }

    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            composition.Composer c, int changed, int mask) {
        UiNodes.open(c, "Card");
        UiNodes.compose(content, y.v_2.INSTANCE, c);
        UiNodes.end(c);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            composition.Composer c, int changed, int mask) {
        UiNodes.clickable(c, "IconButton", onClick, enabled || UiNodes.dflt(mask, 2), null, content);
    }

    /**
     * containerColor is dropped, unlike material3's cardColors, which returns colours built from
     * it.
     */
    public static H_2 h(long containerColor, composition.Composer c, int changed) {
        return new H_2();
    }
}
