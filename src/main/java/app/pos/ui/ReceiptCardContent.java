/*
 * Captures every argument of a MainScreenKt.ReceiptCard call and repeats that call when invoked
 * with a composer. This lets the card be drawn again with the same card, network, position, items,
 * selection flag and callbacks. The int second argument is unboxed but not used.
 */
package app.pos.ui;

import kotlin.Unit;
import java.util.List;

public final class ReceiptCardContent implements Q2.e_2 {
    public final PosCard card;
    public final PosNetwork network;
    public final int position;
    public final List items;
    public final boolean selected;
    public final Q2.a_2 onClick;
    public final Q2.e_2 firstContent;
    public final Q2.e_2 secondContent;
    public final Q2.c_2 onChange;
    public final Q2.a_2 onDismiss;
    public final Q2.e_2 thirdContent;
    public final int changed;
    public final int defaults;

    public ReceiptCardContent(PosCard card, PosNetwork network, int position, List items, boolean selected,
            Q2.a_2 onClick, Q2.e_2 firstContent, Q2.e_2 secondContent, Q2.c_2 onChange, Q2.a_2 onDismiss,
            Q2.e_2 thirdContent, int changed, int defaults) {
        this.card = card;
        this.network = network;
        this.position = position;
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.thirdContent = thirdContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object o, Object o1) {
        O.p_2 composer = (O.p_2) o;
        ((Integer) o1).intValue();
        // changed has its lowest bit set before O.d_2.Q, while defaults goes through O.d_2.Q as
        // stored; the two results fill the last two parameters of ReceiptCard in that order.
        int flags = O.d_2.Q(changed | 1);
        int defaultFlags = O.d_2.Q(defaults);
        MainScreenKt.ReceiptCard(card, network, position, items, selected, onClick, firstContent, secondContent,
                onChange, onDismiss, thirdContent, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
