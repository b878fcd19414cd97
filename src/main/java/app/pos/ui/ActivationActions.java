/*
 * Runs one of three activation-screen actions, chosen by the action code given at construction,
 * using the shared input state and the view model. Code 0 checks an entered PIN against the salted
 * hash kept in the license store's preferences, then either unlocks the app or puts an error into
 * the UI state. Code 1 starts device pairing with the entered code. Any other code closes the
 * input and wipes every stored activation key before rebuilding the UI state; each branch returns
 * Unit.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import java.nio.charset.Charset;
import java.security.MessageDigest;

public final class ActivationActions implements Q2.a_2 {
    /**
     * Selects the branch in a(): 0 checks the PIN, 1 pairs the device, and any other value wipes
     * the stored data.
     */
    public final int action;
    public final AppViewModel viewModel;
    /**
     * Holds a String for codes 0 and 1 but a Boolean for the wipe branch, which sets it to FALSE,
     * so the caller must pass a state whose type matches the action.
     */
    public final MutableState input;

    public ActivationActions(AppViewModel viewModel, MutableState input, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.input = input;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        AppViewModel viewModel = this.viewModel;
        MutableState input = this.input;
        switch (this.action) {
            case 0: {
                String pin = (String) input.getValue();
                Intrinsics.checkNotNullParameter(pin, "pin");
                app.pos.data.LicenseStore store = viewModel.repository;
                H1.b_2 prefs = (H1.b_2) store.target;
                // A missing salt or a missing pin_hash makes the check fail, so a device with no
                // stored PIN cannot be unlocked through this branch.
                String salt = prefs.getString("pin_salt", null);
                boolean equal;
                String storedHash;
                // Compare the stored hash with the hash of the entered PIN and the stored salt
                if (salt != null && (storedHash = prefs.getString("pin_hash", null)) != null) {
                    Charset charset = kotlin.text.Charsets.UTF_8;
                    byte[] storedBytes = storedHash.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(storedBytes, "getBytes(...)");
                    byte[] enteredBytes = app.pos.data.LicenseStore.hashWithSalt(pin, salt).getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(enteredBytes, "getBytes(...)");
                    // Both sides are compared as UTF-8 bytes of the hash strings;
                    // MessageDigest.isEqual checks every byte instead of stopping at the first
                    // difference, so the time taken does not show how much of the hash matched.
                    equal = MessageDigest.isEqual(storedBytes, enteredBytes);
                } else {
                    equal = false;
                }
                d3.G_2 state = viewModel.mutableState;
                if (equal) {
                    H1.a_2 editor = (H1.a_2) prefs.edit();
                    editor.putBoolean("app_locked", false);
                    editor.apply();
                    PosUiState fresh = viewModel.buildUiState();
                    // The app_locked flag is cleared before buildUiState runs, so the UI state is
                    // rebuilt only after the write has been applied.
                    state.h(null, fresh);
                } else {
                    // A wrong PIN only copies the current state with an error message and leaves
                    // storage untouched, so the lock stays in place across repeated attempts.
                    state.h(null,
                            PosUiState.copy((PosUiState) state.getValue(), false, false,
                            "رمز الحماية غير صحيح",
                            32767));
                }
                return unit;
            }
            case 1: {
                String code = (String) input.getValue();
                Intrinsics.checkNotNullParameter(code, "code");
                // The pairing work is handed to a3.w_2.p with the view model's scope instead of
                // running here, so a() returns without waiting for it.
                a3.w_2.p(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new DevicePairing(viewModel, code), 3);
                return unit;
            }
            default: {
                // The Boolean input is set to FALSE before the wipe, and the wipe runs whatever
                // else the state holds.
                input.setValue(Boolean.FALSE);
                // Forget the device activation and all locally stored data
                H1.a_2 editor = (H1.a_2) ((H1.b_2) viewModel.repository.target).edit();
                editor.remove("device_secret");
                editor.remove("outlet_name");
                editor.remove("networks");
                editor.remove("cards");
                editor.remove("pending_sales");
                editor.remove("pin_hash");
                editor.remove("pin_salt");
                editor.remove("biometric_enabled");
                editor.remove("app_locked");
                editor.remove("latest_stock_request");
                // All keys are removed in one editor and applied together, so no reader sees a
                // half-cleared store; buildUiState afterwards rebuilds the UI from the emptied
                // storage.
                editor.apply();
                PosUiState fresh = viewModel.buildUiState();
                d3.G_2 state = viewModel.mutableState;
                state.h(null, fresh);
                return unit;
            }
        }
    }
}
