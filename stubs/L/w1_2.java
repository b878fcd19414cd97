// Stand-in for material3 Typography; material.TextStyles/TypeScale/WTextStyle alias it, and the locals hand out a WTextStyle.
package L;

import text.TextLook;

public class w1_2 {
    /** headlineMedium, titleLarge, titleMedium, bodySmall, labelLarge, labelMedium, labelSmall. */
    public I0.J e = new TextLook(), g = new TextLook(), h = new TextLook(), l = new TextLook(), m = new TextLook(),
            n = new TextLook(), o = new TextLook();
}
