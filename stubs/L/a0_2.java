// Stand-in for material3 AssistChip: a clickable "Chip" node holding its leading icon and label.
package L;

import host.Node;
import material.UiNodes;

public final class a0_2 {
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, composition.Composer c,
            int changed, int changed1, int mask) {
        Node n = UiNodes.open(c, "Chip");
        // enabled is ignored, unlike material3.
        n.onClick = onClick;
        UiNodes.compose(leadingIcon, c);
        UiNodes.compose(label, c);
        UiNodes.compose(trailingIcon, c);
        UiNodes.end(c);
    }
}
