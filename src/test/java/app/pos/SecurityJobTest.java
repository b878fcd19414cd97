/*
 * Exercises the point-of-sale lock: setting a PIN with an optional fingerprint switch, unlocking
 * by PIN or fingerprint, the top-bar lock button, and unlinking. Each check covers both the screen
 * and the keys in the repository's SharedPreferences. paired runs before each test, so every test
 * begins linked, unlocked and done loading. The UI tests drive dialogs through fields, menu and
 * press. The last test calls the save and unlock actions on the view model directly to check the
 * PIN length rule and the salted hash.
 */
package app.pos;

import androidx.compose.runtime.MutableState;
import static org.junit.Assert.*;

import android.content.SharedPreferences;
import androidx.biometric.BiometricPrompt;
import app.pos.data.LicenseStore;
import app.pos.ui.ActivationActions;
import app.pos.ui.AppViewModel;
import app.pos.ui.PinSaveAction;
import app.pos.ui.PosUiState;
import host.Effects;
import host.Node;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

/** PIN setup, locked screen (PIN, fingerprint), top-bar lock, unlink. */
public class SecurityJobTest extends PosTestBase {
    private static final String SECURITY = "إعداد البصمة ورمز الحماية", UNLINK = "فك الارتباط نهائيًا", SAVE = "حفظ وقفل",
            OPEN = "فتح التطبيق", FINGER = "فتح بالبصمة", MENU = "MoreVert", WRONG = "رمز الحماية غير صحيح",
            LENGTH = "رمز الحماية يجب أن يكون من 4 إلى 6 أرقام";
    /**
     * These are the preference keys unlinking must remove. Pairing writes the first four; the
     * unlink test seeds the rest before checking.
     */
    private static final String[] LINK_KEYS = {"device_secret", "outlet_name", "networks", "cards", "pending_sales", "pin_hash", "pin_salt",
            "biometric_enabled", "app_locked", "latest_stock_request"};

    @Before
    public void paired() {
        launch();
        activateLicence();
        pair("NOOR2024");
        waitFor(MENU);
        // Pairing starts a sync, and waiting until loading ends keeps its state change from
        // landing in the middle of a test.
        waitUntil(() -> !((PosUiState) vm().mutableState.getValue()).loading);
    }

    private SharedPreferences prefs() {
        return vm().repository.getPrefs();
    }

    private List<Node> fields() {
        return screen().findAll(n -> "TextField".equals(n.kind));
    }

    private void type(int field, String value) {
        fields().get(field).type(value);
        settle();
    }

    private void menu(String item) {
        click(MENU);
        click(item);
    }

    /** Presses the dialog's button showing exactly this text. */
    private void press(String text) {
        // Only the first dialog is searched, and the label must equal the text after trimming, so
        // a button whose label merely contains it is not chosen.
        screen().findAll(n -> "Dialog".equals(n.kind)).get(0).findAll(n -> n.onClick != null && n.allText().trim().equals(text)).get(0).click();
        settle();
    }

    private void setPin(String pin, boolean fingerprint) {
        menu(SECURITY);
        type(0, pin);
        type(1, pin);
        // The fingerprint switch is the first node with a checked-change handler.
        if (fingerprint) screen().findAll(n -> n.onCheckedChange != null).get(0).toggle();
        settle();
        press(SAVE);
    }

    private boolean saveEnabled() {
        return screen().find(SAVE).clickable().enabled;
    }

    @Test
    public void setupKeepsDigitsNeedsMatchingPinAndLocks() {
        menu(SECURITY);
        // The fields keep digits only, up to six: '12a3456789' becomes '123456' and '1 2-3'
        // becomes '123'.
        type(0, "12a3456789");
        type(1, "1 2-3");
        assertEquals("123456", fields().get(0).value);
        assertEquals("123", fields().get(1).value);
        // Save stays disabled while the PINs differ or are too short, and nothing is stored.
        assertFalse(saveEnabled());
        type(0, "123");
        assertFalse(saveEnabled());
        assertFalse(prefs().contains("pin_hash"));
        type(0, "123456");
        type(1, "123456");
        assertTrue(saveEnabled());
        screen().findAll(n -> n.onCheckedChange != null).get(0).toggle();
        settle();
        press(SAVE);
        waitFor(OPEN);
        assertNull(screen().find(MENU));
        // The check recomputes the hash from the PIN and the stored salt; the biometric and locked
        // flags must both be true after saving.
        assertEquals(LicenseStore.hashWithSalt("123456", prefs().getString("pin_salt", null)), prefs().getString("pin_hash", null));
        assertTrue(prefs().getBoolean("biometric_enabled", false) && prefs().getBoolean("app_locked", false));
        assertNotNull(screen().find(FINGER));
    }

    @Test
    public void unlockByPinRefusesWrongPin() {
        setPin("4321", false);
        assertNull(screen().find(FINGER));
        // A wrong PIN shows the error and leaves the lock screen up.
        type(0, "1234");
        click(OPEN);
        assertNotNull(screen().find(WRONG));
        assertNotNull(screen().find(OPEN));
        type(0, "4321");
        click(OPEN);
        waitFor(MENU);
        // The default of true means this passes only if app_locked was written as false.
        assertFalse(prefs().getBoolean("app_locked", true));
    }

    @Test
    public void unlockByFingerprint() {
        setPin("4321", true);
        click(FINGER);
        // A failed prompt leaves the lock screen; the later success opens the app.
        BiometricPrompt.fail();
        settle();
        assertNotNull(screen().find(OPEN));
        click(FINGER);
        BiometricPrompt.succeed();
        waitFor(MENU);
        assertFalse(prefs().getBoolean("app_locked", true));
    }

    @Test
    public void lockButtonLocksOrOpensSetup() {
        // Without a PIN, the lock button opens the protection dialog instead of locking, and
        // app_locked stays unset.
        click("Lock");
        assertNotNull(screen().find("حماية نقطة البيع"));
        assertFalse(prefs().contains("app_locked"));
        press("إلغاء");
        setPin("4321", false);
        type(0, "4321");
        click(OPEN);
        click("Lock");
        assertNotNull(screen().find(OPEN));
        assertTrue(prefs().getBoolean("app_locked", false));
    }

    @Test
    public void unlinkConfirmWipesLinkDataCancelKeepsIt() {
        // Seeds the keys pairing does not write, so every entry in LINK_KEYS exists before
        // unlinking.
        prefs().edit().putString("pending_sales", "[]").putString("latest_stock_request", "{}").putString("pin_hash", "h").putString("pin_salt", "s")
                .putBoolean("biometric_enabled", true).putBoolean("app_locked", false).commit();
        menu(UNLINK);
        press("إلغاء");
        // Cancelling keeps every key and the main screen.
        for (String key : LINK_KEYS) assertTrue(key, prefs().contains(key));
        assertNotNull(screen().find(MENU));
        menu(UNLINK);
        assertNotNull(screen().find("سيُحذف الربط والمخزون المحلي"));
        press("فك الارتباط");
        waitFor(LINK_BUTTON);
        // After confirming, the link screen returns and every key is gone.
        for (String key : LINK_KEYS) assertFalse(key, prefs().contains(key));
    }

    @Test
    public void pinRulesLengthDigitsAndSaltedHash() {
        AppViewModel vm = vm();
        // The save action gets a dialog state starting true; the rejected saves below leave it
        // false.
        MutableState dialog = (MutableState) Effects.mutableStateOf(true);
        PinSaveAction save = new PinSaveAction(vm, dialog);
        // Three digits, seven digits, a letter and empty all set the length message and store no
        // hash, salt or lock flag, whatever the fingerprint flag.
        for (String bad : new String[] {"123", "1234567", "12a4", ""}) {
            save.i(bad, true);
            assertEquals(LENGTH, ((PosUiState) vm.mutableState.getValue()).message);
            assertFalse(bad, prefs().contains("pin_hash") || prefs().contains("pin_salt") || prefs().contains("app_locked"));
        }
        assertEquals(false, dialog.getValue());
        settle();
        assertNotNull(screen().find(LENGTH));
        // The first valid save creates a salt. The second reuses it, rehashes the new PIN and
        // locks the app.
        save.i("1234", false);
        String salt = prefs().getString("pin_salt", null);
        assertEquals(LicenseStore.hashWithSalt("1234", salt), prefs().getString("pin_hash", null));
        save.i("987654", true);
        assertEquals(salt, prefs().getString("pin_salt", null));
        assertEquals(LicenseStore.hashWithSalt("987654", salt), prefs().getString("pin_hash", null));
        assertTrue(((PosUiState) vm.mutableState.getValue()).locked);
        // Unlock: the old PIN is refused, the new one opens; without the stored salt nothing opens.
        MutableState entry = (MutableState) Effects.mutableStateOf("1234");
        new ActivationActions(vm, entry, 0).a();
        assertEquals(WRONG, ((PosUiState) vm.mutableState.getValue()).message);
        assertTrue(prefs().getBoolean("app_locked", false));
        entry.setValue("987654");
        new ActivationActions(vm, entry, 0).a();
        assertFalse(((PosUiState) vm.mutableState.getValue()).locked);
        // app_locked is forced true first, so the unchanged flag shows the attempt without a salt
        // failed.
        prefs().edit().remove("pin_salt").putBoolean("app_locked", true).commit();
        new ActivationActions(vm, entry, 0).a();
        assertTrue(prefs().getBoolean("app_locked", false));
    }
}
