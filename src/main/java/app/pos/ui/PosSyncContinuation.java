package app.pos.ui;

import kotlin.Unit;
import coroutines.CoroutineLaunchers;
import kotlin.jvm.functions.Function0;
import runtime.MethodReference;

/**
 * Bound method reference behind "check activation": starts a LicenseStatusCheck on the receiver's
 * view-model scope each time it is invoked, then returns Unit.
 */
public final class PosSyncContinuation extends MethodReference implements Function0 {
    public PosSyncContinuation(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        // The receiver is always an AppViewModel; any other receiver fails this cast with
        // ClassCastException.
        AppViewModel p0 = (AppViewModel) this.receiver;
        CoroutineLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(p0), null, 0, new LicenseStatusCheck(p0), 3);
        return Unit.INSTANCE;
    }
}
