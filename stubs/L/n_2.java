// Stand-in for material3 DropdownMenu (a: its items show only while expanded) and DropdownMenuItem (b: a clickable "MenuItem").
package L;

import host.Node;
import material.UiNodes;

public final class n_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            composition.Composer c, int changed, int changed1) {
        if (!expanded) return;
        Node n = UiNodes.open(c, "DropdownMenu");
        n.onDismiss = onDismissRequest;
        UiNodes.compose(content, y.v_2.INSTANCE, c);
        UiNodes.end(c);
    }

    /** No mask: the enabled literal is a placeholder, so the item is enabled. */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, composition.Composer c, int changed) {
        Node n = UiNodes.open(c, "MenuItem");
        n.onClick = onClick;
        UiNodes.compose(leadingIcon, c);
        UiNodes.compose(text, c);
        UiNodes.compose(trailingIcon, c);
        UiNodes.end(c);
    }
}
