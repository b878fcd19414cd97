/*
 * Closes one flag and opens another: every kind passes flag to MainScreenKt.updateFlag with false
 * and then sets state to true, so the kind only tells instances apart.
 */
package app.pos.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowFlagAction implements Function0 {
    public final int kind;
    /**
     * DropdownMenuContent passes its shared menu state here for all five entries.
     */
    public final MutableState flag;
    public final MutableState state;

    public ShowFlagAction(MutableState flag, MutableState state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Both writes happen in one call with no check between them, so state is set to
                // true even when flag was already false.
                MainScreenKt.updateFlag(this.flag, false);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                MainScreenKt.updateFlag(this.flag, false);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                MainScreenKt.updateFlag(this.flag, false);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                MainScreenKt.updateFlag(this.flag, false);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                MainScreenKt.updateFlag(this.flag, false);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
