/*
 * Produces one of two pieces for a customer-number field, chosen by kind: kind 0 passes a kept
 * SetStateAction with cachedLambdaG2 to L.U0_2.g, and any other kind passes the text held in state
 * to p1_2.b. Both branches return Unit.INSTANCE.
 */
package app.pos.ui;

import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import L.p1_2;


public final class ClientNumberComposable implements Q2.e_2 {
    public final int kind; /* 0 = remembered action button, other = customer number text */
    public final MutableState state;

    public ClientNumberComposable(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // Q2.e_2
    public final Object i(Object composerObj, Object changedObj) {
        final Unit unit = Unit.INSTANCE;
        final MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                O.p_2 composer = (O.p_2) composerObj;
                // Work runs when changed & 3 is not 2 or composer.x() is false: changed 6 gives 2,
                // so x() decides, while changed 1 gives 1 and always runs the body.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-482267864);
                    Object remembered = composer.G();
                    // Only the O.l_2.a result from G() leads to a new SetStateAction, which is
                    // then handed to a0; any other result is reused as the action.
                    if (remembered == O.l_2.a) {
                        remembered = new SetStateAction(mutableState, 10);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    L.U0_2.g((Q2.a_2) remembered, null, false, null, null, null, null, null, null, ComposableLambdas.cachedLambdaG2, composer, 805306374);
                } else {
                    composer.L();
                }
                return unit;
            default:
                O.p_2 composer2 = (O.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.x()) {
                    // state must hold a String; empty or whitespace-only text shows the Arabic
                    // placeholder literal instead.
                    p1_2.b(StringsKt.isBlank((String) mutableState.getValue()) ? "رقم العميل" : (String) mutableState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
