// Stand-in for material3 Switch: a "Switch" node with checked and onCheckedChange (always enabled: the literal is a placeholder).
package androidx.compose.material3;

import host.Node;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, composition.Composer c, int changed) {
        Node n = material.UiNodes.open(c, "Switch");
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        material.UiNodes.end(c);
    }
}
