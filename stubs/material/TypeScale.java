// Stand-in for material3 Typography under a readable name (alias of L.w1_2): label = labelLarge, value = titleMedium, caption = bodySmall.
package material;

import text.TextLook;

public class TypeScale extends TextStyles {
    public TextLook labelStyle = (TextLook) m, valueStyle = (TextLook) h, captionStyle = (TextLook) l;
}
