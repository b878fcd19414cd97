// Stand-in for androidx.biometric.BiometricPrompt (the device's fingerprint prompt); a test answers the shown prompt with succeed() or fail().
package androidx.biometric;

import java.util.concurrent.Executor;

/**
 * authenticate() shows the prompt; its callback (painting.ResultCallback, the app's merged name of
 * BiometricPrompt.AuthenticationCallback) hears onResult only on success, on the given executor.
 */
public class BiometricPrompt {
    private static BiometricPrompt shown;
    private final Executor executor;
    private final painting.ResultCallback callback;

    public BiometricPrompt(android.app.Activity activity, Executor executor, painting.ResultCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate() {
        shown = this;
    }

    /** A matching finger: the prompt closes and the callback hears the success. */
    public static void succeed() {
        BiometricPrompt prompt = close();
        prompt.executor.execute(() -> prompt.callback.onResult(new results.Result() {}));
    }

    /** The prompt is cancelled: it closes and nothing is unlocked. */
    public static void fail() {
        // Unlike the real prompt, the callback hears no error on cancel.
        close();
    }

    private static BiometricPrompt close() {
        BiometricPrompt prompt = shown;
        if (prompt == null) {
            throw new IllegalStateException("no fingerprint prompt is shown");
        }
        shown = null;
        return prompt;
    }
}
