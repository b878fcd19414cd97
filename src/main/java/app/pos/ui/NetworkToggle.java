package app.pos.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * Submits the stock-request dialog: calls onSelect with the selected category and the typed
 * quantity, 0 when the field is empty (the field keeps at most 3 digits).
 */
public final class NetworkToggle implements Q2.a_2 {

    public final Object selected;

    public final Object onSelect;

    public final Object quantityText;

    public NetworkToggle(Object selected, Object onSelect, Object quantityText) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.quantityText = quantityText;
    }

    @Override
    public final Object a() {
        String text = (String) ((MutableState) this.quantityText).getValue();
        // The field holds at most three digits, so the quantity is 0 to 999; "042" becomes 42. Any
        // non-digit text would make parseInt throw.
        Integer quantity = text.isEmpty() ? 0 : Integer.parseInt(text);
        ((Function2) this.onSelect).invoke(((MutableState) this.selected).getValue(), quantity);
        return Unit.INSTANCE;
    }
}
