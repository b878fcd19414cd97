/*
 * A no-argument action that reads the current String from textState, passes it to onSubmit.j, and
 * returns Unit. Every variant value takes that same path. The text is read each time a() is
 * called, not when the object is built.
 */
package app.pos.ui;

import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class StockSyncEffect implements Q2.a_2 {
    public final int variant;
    public final Q2.c_2 onSubmit;
    public final MutableState textState;

    public StockSyncEffect(Q2.c_2 onSubmit, MutableState textState, int variant) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Q2.c_2 callback = this.onSubmit;
        State state = this.textState;
        switch (this.variant) {
            case 0:
                {
                    // The cast fails at call time if textState holds a value that is not a String.
                    callback.j((String) state.getValue());
                    return unit;
                }
            default:
                {
                    callback.j((String) state.getValue());
                    return unit;
                }
        }
    }
}
