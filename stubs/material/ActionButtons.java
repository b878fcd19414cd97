// Stand-in for material3 Button (filled) and OutlinedButton (outlined) under readable names (L.U0_2 does the work).
package material;

public final class ActionButtons {
    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, composition.Composer c, int changed, int mask) {
        L.U0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, c, changed, mask);
    }

    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, composition.Composer c, int changed, int mask) {
        L.U0_2.f(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, c, changed, mask);
    }
}
