// Stand-in for material3 Typography under a readable name (alias of L.w1_2, same styles).
package material;

import text.TextLook;

public class TextStyles extends L.w1_2 {
    public TextLook body = (TextLook) l, caption = (TextLook) o;
}
