/*
 * Calls one of three MainScreenKt composables again with a stored target, action and callback when
 * invoked with a composer. Kind 0 calls SearchableList with an ArrayList, kind 1 calls
 * OrderEditorDialog with a PosNetwork, and any other kind calls PhoneEntryStep with a PosUiState.
 * Each branch casts target and callback, so the caller must pair kind with matching types. In
 * every branch, changed gets its lowest bit set before O.d_2.Q.
 */
package app.pos.ui;

import kotlin.Unit;
import java.util.ArrayList;

public final class SectionHost implements Q2.e_2 {
    public final int kind;
    public final Object target;
    public final Q2.a_2 action;
    public final kotlin.Function callback;
    public final int changed;

    public SectionHost(Object target, Q2.a_2 action, kotlin.Function callback, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int kind = this.kind;
        O.p_2 composer = (O.p_2) o;
        Integer integer = (Integer) o1;
        switch (kind) {
            case 0: {
                int flags = O.d_2.Q(changed | 1);
                // Only this branch leaves the Integer argument unread; kinds 1 and 2 unbox it
                // before building their flags.
                MainScreenKt.SearchableList((ArrayList) target, action, (Q2.c_2) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                integer.intValue();
                int flags = O.d_2.Q(changed | 1);
                MainScreenKt.OrderEditorDialog((PosNetwork) target, action, (Q2.e_2) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                integer.intValue();
                int flags = O.d_2.Q(changed | 1);
                MainScreenKt.PhoneEntryStep((PosUiState) target, action, (Q2.c_2) this.callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
