// Stand-in for material3 Text(String, ...): a "Text" node showing the string; styling arguments are accepted and ignored.
package L;

public final class p1_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, composition.Composer c, int changed, int changed1, int mask) {
        material.UiNodes.leaf(c, "Text", text);
    }
}
