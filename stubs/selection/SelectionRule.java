// Stand-in for Compose's SelectionAdjustment: None keeps the raw selection, Word widens both ends to word bounds.
package selection;

public interface SelectionRule {
    int[] adjust(String text, int start, int end);

    SelectionRule None = (text, start, end) -> new int[] {start, end};
    SelectionRule Word = (text, start, end) -> {
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) start--;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) end++;
        return new int[] {start, end};
    };
}
