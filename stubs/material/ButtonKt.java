// Stand-in for material3 Button and TextButton under readable names (L.U0_2 does the work).
package material;

public final class ButtonKt {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, composition.Composer c, int changed, int mask) {
        L.U0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, c, changed, mask);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, composition.Composer c, int changed) {
        L.U0_2.g(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, c, changed);
    }
}
