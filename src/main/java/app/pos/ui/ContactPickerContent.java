/*
 * Acts as a one-argument callback for two contact views, with the view chosen by which constructor
 * ran. Kind 0 copies a chosen PhoneContact's phone and name into two states, then sets the third
 * state to FALSE. Kind 1 fills a lazy row scope with one entry per list item, using key and index
 * helpers built from that same list. Both kinds return Unit.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import java.util.List;

public final class ContactPickerContent implements Q2.c_2 {
    public final int kind;
    public final MutableState phoneState;
    public final MutableState nameState;
    /**
     * Holds a MutableState for kind 0 and a List for kind 1; j() casts it by kind, so the
     * constructor that was used fixes its type.
     */
    public final Object source;

    public ContactPickerContent(MutableState phoneState, MutableState nameState, MutableState source) {
        kind = 0;
        this.phoneState = phoneState;
        this.nameState = nameState;
        this.source = source;
    }

    public ContactPickerContent(List source, MutableState phoneState, MutableState nameState) {
        kind = 1;
        this.source = source;
        this.phoneState = phoneState;
        this.nameState = nameState;
    }

    @Override
    public final Object j(Object o) {
        switch (kind) {
            case 0: {
                PhoneContact contact = (PhoneContact) o;
                Intrinsics.checkNotNullParameter(contact, "contact");
                String phone = contact.phone;
                phoneState.setValue(phone);
                String name = contact.name;
                nameState.setValue(name);
                // Close the picker after a contact is chosen
                ((MutableState) this.source).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                z.f scope = (z.f) o;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                StringMapper keyMapper = new StringMapper(4);
                List items = (List) this.source;
                // The size, the key function, the indexer and the item content all draw on the
                // same list, so the entries and their keys stay in step.
                int size = items.size();
                A.T_2 keys = new A.T_2(keyMapper, 11, items);
                PosItemIndexer posItemIndexer = new PosItemIndexer(2, items);
                ItemListContent itemContent = new ItemListContent(items, phoneState, nameState);
                scope.b(size, keys, posItemIndexer, new W.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
