/*
 * Two-argument callback that checks a new PIN. When the PIN has 4 to 6 digits, it saves a salted
 * hash of it, the biometric choice and a locked flag in the view model's preferences. An invalid
 * PIN leaves the preferences untouched and puts an error message into the UI state flow instead.
 * Either way, the security dialog state ends up false.
 */
package app.pos.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import android.content.SharedPreferences;

import app.pos.data.LicenseStore;

import java.util.UUID;

public final class PinSaveAction implements Q2.e_2 {
    public final AppViewModel pinStore;
    public final MutableState securityState;

    public PinSaveAction(AppViewModel appViewModel, MutableState mutableState) {
        this.pinStore = appViewModel;
        this.securityState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        String pin = (String) obj;
        // The casts need a String and a non-null Boolean, because unboxing a null second argument
        // throws.
        boolean biometricEnabled = (Boolean) obj2;
        AppViewModel viewModel = this.pinStore;
        int length = pin.length();
        d3.G_2 flow = viewModel.mutableState;
        // The PIN must be 4 to 6 digits.
        boolean valid = 4 <= length && length < 7;
        // Checking stops at the first non-digit. For example, "12a4" passes the length test (4)
        // but fails here. Character.isDigit also accepts non-ASCII digits.
        for (int index = 0; valid && index < pin.length(); index++) {
            if (!Character.isDigit(pin.charAt(index))) {
                valid = false;
            }
        }
        if (valid) {
            LicenseStore repository = viewModel.repository;
            H1.b_2 preferences = (H1.b_2) repository.target;
            String salt = preferences.getString("pin_salt", null);
            // The salt is created once per preferences store and reused on later saves. It is
            // written with commit, which is synchronous, so it is stored before the hash that
            // depends on it.
            if (salt == null) {
                salt = UUID.randomUUID().toString();
                H1.a_2 editor = (H1.a_2) preferences.edit();
                editor.putString("pin_salt", salt);
                editor.commit();
            }

            SharedPreferences.Editor editorEdit = preferences.edit();
            // The hash comes from both the PIN and the salt, so the same PIN gives a different
            // stored value in another store.
            String hashPin = LicenseStore.hashWithSalt(pin, salt);
            H1.a_2 editor2 = (H1.a_2) editorEdit;
            editor2.putString("pin_hash", hashPin);
            editor2.putBoolean("biometric_enabled", biometricEnabled);
            editor2.putBoolean("app_locked", true);
            // apply writes the hash, the biometric flag and the lock flag together in one batch,
            // without blocking.
            editor2.apply();

            // Both paths finish by closing the security dialog (securityState false).
            PosUiState cart = PosUiState.copy(viewModel.buildUiState(), false, false, null, 32767);
            flow.h(null, cart);
            securityState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }

        // On failure the current flow value is copied with an error text, which says the PIN must
        // be 4 to 6 digits.
        PosUiState cart = PosUiState.copy(
                (PosUiState) flow.getValue(),
                false, false, "رمز الحماية يجب أن يكون من 4 إلى 6 أرقام", 32767);

        flow.h(null, cart);

        securityState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
