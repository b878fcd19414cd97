package app.pos.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import android.content.Context;

/**
 * Kind 0 is the top-bar lock: with a PIN set it locks at once, otherwise it opens the PIN setup
 * dialog. Kind 1 prints the shown card and writes the outcome into the message state.
 */
public final class PosActionTask implements Q2.a_2 {

    public final int kind;

    public final Object target;

    public final Object argument;

    public final Object state;

    /**
     * Kind 0 only, with the arguments as (uiState, viewModel, setupDialogState).
     */
    public PosActionTask(Object uiState, Object viewModel, Object setupDialogState) {
        this(uiState, viewModel, setupDialogState, 0);
    }

    public PosActionTask(Object target, Object argument, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.state = state;
    }

    @Override
    public final Object a() {
        MutableState state = (MutableState) this.state;
        switch (this.kind) {
            case 0:
                // The app locks only when a PIN exists; without one, the state is set to TRUE to
                // open the setup dialog, and the lock stays off.
                if (((PosUiState) this.target).pinConfigured) {
                    ((AppViewModel) this.argument).setLocked(true);
                } else {
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            // Every kind other than 0 ends up here. The target must be a Context and the argument
            // a PosCard, or the casts throw.
            default:
                // A message starting with "تم" is drawn in the primary colour, any other in the error colour.
                state.setValue(MainScreenKt.printReceipt((Context) this.target, (PosCard) this.argument)
                        ? "تم إرسال الكرت إلى الطباعة"
                        : "خدمة الطباعة غير متوفرة في هذا الهاتف");
                return Unit.INSTANCE;
        }
    }
}
