package app.pos.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * The "send by SMS" button: clears the old note, then passes the typed phone and the card message
 * to the send callback.
 */
public final class SendAction implements Q2.a_2 {

    public final MutableState phoneState;

    public final Q2.e_2 onSend;

    public final String message;

    public final MutableState noteState;

    public SendAction(MutableState phoneState, Q2.e_2 onSend, String message, MutableState noteState) {
        this.phoneState = phoneState;
        this.onSend = onSend;
        this.message = message;
        this.noteState = noteState;
    }

    @Override
    public final Object a() {
        // The old note is cleared before the callback runs, so a note from an earlier send can't
        // outlive this one.
        this.noteState.setValue(null);
        this.onSend.i((String) this.phoneState.getValue(), this.message);
        return Unit.INSTANCE;
    }
}
