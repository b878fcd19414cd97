/*
 * Zero-argument callback whose action is picked by mode; every branch returns Unit.
 */
package app.pos.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SaleActionRunnable implements Q2.a_2 {

    public final int mode;

    public final Object target;

    public final Object argument;

    public SaleActionRunnable(Object target, int mode, Object argument) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        // Mode 0 passes the argument as a PhoneContact to the target's j. Mode 1 writes a
        // PosNetwork target's id into a MutableState argument. Any other mode passes a PosCard
        // argument to the target's j.
        switch (this.mode) {
            case 0:
                ((Q2.c_2) target).j((PhoneContact) argument);
                return unit;
            case 1:
                // Target and argument are cast by mode, so values of the wrong type for the mode
                // throw ClassCastException.
                String networkId = ((PosNetwork) target).id;
                ((MutableState) argument).setValue(networkId);
                return unit;
            default:
                ((Q2.c_2) target).j((PosCard) argument);
                return unit;
        }
    }
}
