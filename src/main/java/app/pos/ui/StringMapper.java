/*
 * One-argument mapper whose behaviour is picked by mode. Modes 0 to 5 turn a contact, a row list,
 * a category stock, a network, a favourite contact or a card into a text or id. Any other mode
 * turns a map entry into a URL-encoded key=value pair. Exceptions, including the checked one
 * URLEncoder declares, leave j unwrapped.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

public final class StringMapper implements Q2.c_2 {

    public final int mode;

    public StringMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object j(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    PhoneContact phoneContact = (PhoneContact) obj;
                    Intrinsics.checkNotNullParameter(phoneContact, "it");
                    // For example, phone 123 and name A give "123-A".
                    return phoneContact.phone + "-" + phoneContact.name;
                case 1:
                    List list = (List) obj;
                    Intrinsics.checkNotNullParameter(list, "row");
                    // Passes the row, "|" and a new mode 2 mapper to F2.k_2.d0, so each element is
                    // mapped by mode 2 and must be a CategoryStock.
                    return F2.k_2.d0(list, "|", null, null, new StringMapper(2), 30);
                case 2:
                    CategoryStock categoryStock = (CategoryStock) obj;
                    Intrinsics.checkNotNullParameter(categoryStock, "it");
                    return categoryStock.category.id;
                case 3:
                    PosNetwork posNetwork = (PosNetwork) obj;
                    Intrinsics.checkNotNullParameter(posNetwork, "it");
                    return posNetwork.id;
                case 4:
                    PosFavoriteContact posFavoriteContact = (PosFavoriteContact) obj;
                    Intrinsics.checkNotNullParameter(posFavoriteContact, "it");
                    return posFavoriteContact.phone;
                case 5:
                    PosCard posCard = (PosCard) obj;
                    Intrinsics.checkNotNullParameter(posCard, "it");
                    return posCard.id;
                default:
                    Map.Entry entry = (Map.Entry) obj;
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    // Key and value are form-encoded as UTF-8, so a space becomes + and & becomes
                    // %26; a null key or value throws.
                    return URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8");
            }
        } catch (Throwable error) {
            // This throw is never reached, because rethrowUnchecked throws first; it only lets the
            // catch block end in a throw.
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows checked exceptions (from URLEncoder) without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable passes through as it is, and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
