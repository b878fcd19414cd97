package app.pos.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Passes two state values to a two-argument callback. Kind 1 is the favourite star: (phone, name)
 * from the second and first state. Kind 2 is the PIN dialog's save: (pin, fingerprint flag).
 */
public final class SubmitAction implements Q2.a_2 {

    public final int kind;

    public final Q2.e_2 onSubmit;

    public final MutableState first;

    public final MutableState second;

    public SubmitAction(Q2.e_2 onSubmit, MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                // The order is swapped because the callback takes (phone, name) and first holds
                // the name.
                this.onSubmit.i(this.second.getValue(), this.first.getValue());
                return Unit.INSTANCE;
            // Every kind other than 1, including 2, passes first and then second in their own
            // order.
            default:
                this.onSubmit.i(this.first.getValue(), this.second.getValue());
                return Unit.INSTANCE;
        }
    }
}
