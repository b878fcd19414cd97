/*
 * Calls one of three MainScreenKt composables again with stored arguments when invoked with a
 * composer. Kind 0 calls ActionWithContent, kind 1 calls ReceiptDialog, and any other kind calls
 * ActionWithCallback. The PosCard constructor always sets kind 1, while the other constructor
 * takes kind from its caller; the second call argument is unboxed but not used.
 */
package app.pos.ui;

import kotlin.Unit;

public final class DialogUpdater implements Q2.e_2 {
    public final int kind;
    public final Object target;
    public final Q2.a_2 action;
    public final int changed;

    public DialogUpdater(PosCard target, Q2.a_2 action, int changed) {
        kind = 1;
        this.target = target;
        this.action = action;
        this.changed = changed;
    }

    public DialogUpdater(Q2.a_2 action, kotlin.Function target, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int kind = this.kind;
        O.p_2 composer = (O.p_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0: {
                // The stored changed value gets its lowest bit set before it goes through O.d_2.Q,
                // and each branch repeats this step.
                int flags = O.d_2.Q(changed | 1);
                MainScreenKt.ActionWithContent(action, (Q2.e_2) target, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = O.d_2.Q(changed | 1);
                MainScreenKt.ReceiptDialog((PosCard) target, action, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = O.d_2.Q(changed | 1);
                MainScreenKt.ActionWithCallback(action, (Q2.c_2) target, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
