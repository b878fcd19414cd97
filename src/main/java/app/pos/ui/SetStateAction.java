/*
 * Writes one fixed value into a MutableState, chosen by kind. Kinds 0, 2, 3, 4, 6, 7, 9 and 10
 * write false; kinds 1, 5 and 8 write null; kinds 11 and 12 call MainScreenKt.updateFlag with true
 * and false; kind 13 or any other kind writes true.
 */
package app.pos.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetStateAction implements Q2.a_2 {
    public final int kind;
    /**
     * Kinds 1, 5 and 8 write null rather than a Boolean, so those kinds suit states that hold an
     * optional value.
     */
    public final MutableState state;

    public SetStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10: {
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 11:
                // TopAppBarContent uses kind 11 for its menu button and kind 12 as the dropdown's
                // dismiss action, both on the same menu state.
                MainScreenKt.updateFlag(mutableState, true);
                return unit;
            case 12:
                MainScreenKt.updateFlag(mutableState, false);
                return unit;
            case 13: {
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
