// Stand-in for Compose's TextFieldSelectionManager over a fixed-width text layout: pointer position -> selection, handle state.
package selection;

import androidx.compose.ui.geometry.Offset;
import editing.FieldValue;
import textfield.HandleMode;

public final class FieldSelectionController {
    private final float charWidth;
    public FieldValue value;
    public HandleMode handleMode = HandleMode.None;

    public FieldSelectionController(float charWidth) {
        this.charWidth = charWidth;
    }

    public FieldValue updateSelection(FieldValue value, Offset position, boolean isStartOfSelection,
            boolean isStartHandle, SelectionRule adjustment, boolean isTouchBasedSelection) {
        long packed; // Offset is a Kotlin value class: x is the high 32 bits of its packed value
        try {
            packed = (long) Offset.class.getMethod("unbox-impl").invoke(position);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Uses x over fixed-width characters only; Compose finds the offset from the laid-out
        // text.
        int offset = Math.max(0, Math.min(value.text.length(), Math.round(Float.intBitsToFloat((int) (packed >>> 32)) / charWidth)));
        int start = isStartOfSelection || isStartHandle ? offset : value.selectionStart;
        int end = isStartOfSelection || !isStartHandle ? offset : value.selectionEnd;
        int[] range = adjustment.adjust(value.text, Math.min(start, end), Math.max(start, end));
        return this.value = new FieldValue(value.text, range[0], range[1]);
    }

    public void setHandleMode(HandleMode mode) {
        handleMode = mode;
    }
}
