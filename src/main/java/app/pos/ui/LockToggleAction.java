package app.pos.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * The "phone contacts" button: with the contacts permission it opens the picker (pickerState);
 * without it, it marks the picker to open once allowed (openAfterGrant) and asks for the
 * permission.
 */
public final class LockToggleAction implements Q2.a_2 {

    public final boolean granted;

    public final Q2.a_2 requestPermission;

    public final MutableState pickerState;

    public final MutableState openAfterGrant;

    public LockToggleAction(boolean granted, Q2.a_2 requestPermission, MutableState pickerState, MutableState openAfterGrant) {
        this.granted = granted;
        this.requestPermission = requestPermission;
        this.pickerState = pickerState;
        this.openAfterGrant = openAfterGrant;
    }

    @Override
    public final Object a() {
        // granted is fixed when the action is built, so a permission change takes effect only once
        // a new action is made.
        if (this.granted) {
            this.pickerState.setValue(Boolean.TRUE);
        } else {
            // Set before asking, so the mark is already in place when the permission result
            // arrives.
            this.openAfterGrant.setValue(Boolean.TRUE);
            this.requestPermission.a();
        }
        return Unit.INSTANCE;
    }
}
