// Stand-in for material3 Text(String, ...) under a readable name (L.p1_2.b does the work).
package material;

public final class Text {
    public static void render(String t, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onLayout, Object style, composition.Composer c, int changed, int changed1, int mask) {
        L.p1_2.b(t, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onLayout, style, c, changed, changed1, mask);
    }
}
