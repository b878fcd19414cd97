/*
 * Handles a click by writing the selected item into two states, depending on kind. Kind 0 takes a
 * CategoryStock: if the stock has no cards, its network goes to primaryState; otherwise the stock
 * itself goes to secondaryState, so each click changes only one state. Any other kind takes a
 * PosFavoriteContact and stores its phone and its name.
 */
package app.pos.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ItemSelectionAction implements Q2.a_2 {
    public final int kind;
    /**
     * Holds a CategoryStock for kind 0 and a PosFavoriteContact for any other kind; a() casts by
     * kind, so the caller must pair them correctly.
     */
    public final Object item;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public ItemSelectionAction(int kind, MutableState primaryState, MutableState secondaryState, Object item) {
        this.kind = kind;
        this.item = item;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        MutableState secondaryState = this.secondaryState;
        MutableState primaryState = this.primaryState;
        Object item = this.item;
        switch (kind) {
            case 0: {
                CategoryStock categoryStock = (CategoryStock) item;
                if (categoryStock.cards.isEmpty()) {
                    primaryState.setValue(categoryStock.network);
                } else {
                    secondaryState.setValue(categoryStock);
                }
                return unit;
            }
            default: {
                PosFavoriteContact favoriteContact = (PosFavoriteContact) item;
                String phone = favoriteContact.phone;
                primaryState.setValue(phone);
                secondaryState.setValue(favoriteContact.name);
                return unit;
            }
        }
    }
}
