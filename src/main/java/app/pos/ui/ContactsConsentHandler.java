/*
 * Handles one single-argument callback, chosen by kind. Kinds 0 and 1 take a Boolean, copy it into
 * state and show a view-model message whose wording depends on whether the Boolean was true. Any
 * other kind takes a code string, starts DevicePairing with it on the view model's scope, then
 * sets state to false.
 */
package app.pos.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContactsConsentHandler implements Q2.c_2 {
    public final int kind;
    public final AppViewModel viewModel;
    public final MutableState state;

    public ContactsConsentHandler(AppViewModel viewModel, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean z = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(z));
                this.viewModel.showMessage(z ? "تم السماح بعرض أسماء الهاتف ✓" : "يمكنك كتابة الرقم يدويًا؛ لم يُسمح بعرض أسماء الهاتف");
                return Unit.INSTANCE;
            case 1:
                boolean z2 = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(z2));
                this.viewModel.showMessage(z2 ? "تم السماح بالكاميرا لمسح الباركود ✓" : "يمكن كتابة رمز الربط يدويًا إذا لم تسمح بالكاميرا");
                return Unit.INSTANCE;
            default:
                String code = (String) obj;
                // A null code throws here, before any pairing starts or state changes.
                Intrinsics.checkNotNullParameter(code, "code");
                a3.w_2.p(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, 0, new DevicePairing(this.viewModel, code), 3);
                // This runs only after the a3.w_2.p call returns, so if that call throws, state
                // keeps its old value.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
