// Stand-in for Compose's TextFieldValue: the text and its selection [selectionStart, selectionEnd].
package editing;

public final class FieldValue {
    public final String text;
    public final int selectionStart;
    public final int selectionEnd;

    /**
     * Unlike Compose, the selection is not clamped.
     */
    public FieldValue(String text, int selectionStart, int selectionEnd) {
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public boolean getCollapsed() {
        return selectionStart == selectionEnd;
    }
}
