package app.pos.ui;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;

import androidx.biometric.BiometricPrompt;

/**
 * The locked screen's fingerprint button: a() shows the fingerprint prompt, and its success (run,
 * through ResultCallbackAdapter) unlocks the app.
 */
public final class FingerprintUnlock implements Q2.a_2, tasks.Callback {

    public final Context context;

    public final AppViewModel viewModel;

    public FingerprintUnlock(Context context, AppViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // The context must be an Activity, or the cast throws; the prompt's callbacks are
        // delivered on the context's main executor.
        new BiometricPrompt((Activity) this.context, this.context.getMainExecutor(), new ResultCallbackAdapter(this)).authenticate();
        return Unit.INSTANCE;
    }

    @Override
    public final void run() {
        this.viewModel.setLocked(false);
    }
}
