// Stand-in for material3 AssistChip under a readable name (L.a0_2.a does the work).
package material;

public final class ListRows {
    public static void row(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, composition.Composer c, int changed,
            int changed1, int mask) {
        L.a0_2.a(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, c,
                changed, changed1, mask);
    }
}
