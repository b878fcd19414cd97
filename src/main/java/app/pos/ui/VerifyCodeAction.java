/*
 * A one-argument callback with two modes chosen by the constructor. Mode 0 takes a boolean: it
 * stores it in loadingState, forwards a PendingSmsSale found in errorState to the callback kept in
 * phoneNumber when the value is true, and otherwise shows a message through the view model. Mode 1
 * takes a phone string and calls recordSale for the PosCard kept in phoneNumber with source
 * SCREEN. On success it clears loadingState and puts an updated copy of the card into errorState.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class VerifyCodeAction implements Q2.c_2 {
    public final int mode;
    public final AppViewModel viewModel;
    /**
     * This holds the Q2.c_2 callback in mode 0 and the PosCard in mode 1, and j casts it back per
     * mode.
     */
    public final Object phoneNumber;
    public final MutableState loadingState;
    public final MutableState errorState;

    public VerifyCodeAction(Q2.c_2 onSend, AppViewModel appViewModel, MutableState loadingState, MutableState errorState) {
        this.mode = 0;
        this.phoneNumber = onSend;
        this.viewModel = appViewModel;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    public VerifyCodeAction(AppViewModel appViewModel, PosCard posCard, MutableState loadingState, MutableState errorState) {
        this.mode = 1;
        this.viewModel = appViewModel;
        this.phoneNumber = posCard;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.loadingState.setValue(Boolean.valueOf(booleanValue));
                MutableState pendingState = this.errorState;
                PendingSmsSale pendingSmsSale = (PendingSmsSale) pendingState.getValue();
                // Three outcomes: true with a pending sale forwards it and leaves errorState
                // untouched; false clears errorState and shows the first message; true with
                // nothing pending only shows the second message.
                if (booleanValue && pendingSmsSale != null) {
                    ((Q2.c_2) this.phoneNumber).j(pendingSmsSale);
                } else {
                    AppViewModel appViewModel = this.viewModel;
                    if (!booleanValue) {
                        pendingState.setValue(null);
                        appViewModel.showMessage("يلزم السماح بإرسال SMS لإرسال الكرت مباشرة");
                    } else {
                        appViewModel.showMessage("تم السماح بإرسال الرسائل مباشرة ✓");
                    }
                }
                return Unit.INSTANCE;
            default:
                String phone = (String) obj;
                Intrinsics.checkNotNullParameter(phone, "phone");
                AppViewModel appViewModel2 = this.viewModel;
                PosCard posCard = (PosCard) this.phoneNumber;
                // Nothing changes when recordSale returns false. On true, loadingState becomes
                // null rather than false, and the copy gets the current time in milliseconds, the
                // phone, SCREEN, 0L and null.
                if (appViewModel2.recordSale(posCard, phone, "SCREEN")) {
                    this.loadingState.setValue(null);
                    this.errorState.setValue(PosCard.copy(posCard, System.currentTimeMillis(), phone, "SCREEN", 0L, null, 3199));
                }
                return Unit.INSTANCE;
        }
    }
}
