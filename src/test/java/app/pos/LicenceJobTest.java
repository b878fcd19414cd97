package app.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import app.pos.data.LicenseStore;
import app.pos.ui.AppViewModel;
import java.net.ServerSocket;
import org.junit.Test;

/** The start on the licence screen, the licence check, and the licence rules. */
public class LicenceJobTest extends PosTestBase {
    private static final String PENDING = "حالة الترخيص: بانتظار تفعيل المدير";
    private static final String SENT = "تم إرسال طلب التفعيل إلى المدير";

    @Test
    public void startShowsPendingLicenceWithStableActivationIdThatCopies() {
        launch();
        // The app sends the activation request by itself on start, with no tap needed.
        waitFor(SENT);
        assertNotNull(screen().find(PENDING));
        String id = vm().repository.getOrCreateDeviceId();
        assertNotNull(screen().find(id));
        click("نسخ معرّف التفعيل");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(id, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        AppViewModel before = vm();
        // Recreate acts as a configuration change. The same AppViewModel and the same activation
        // id must survive it.
        controller.recreate();
        activity = controller.get();
        waitFor(SENT);
        assertNotNull(screen().find(id));
        assertSame(before, vm());
    }

    @Test
    public void checkButtonShowsSpinnerThenTheSameResult() {
        launch();
        waitFor(SENT);
        // Holding the server's lock keeps the check waiting for its answer.
        synchronized (server) {
            screen().find("التحقق من التفعيل").click();
            settle();
            // While the answer is held back, exactly one spinner shows and the old result is gone.
            assertEquals(screen().dump(), 1, spinners());
            assertNull(screen().find(SENT));
        }
        // Leaving the synchronized block releases the server. The same pending result returns and
        // the spinner clears.
        waitFor(SENT);
        assertNotNull(screen().find(PENDING));
        assertEquals(0, spinners());
    }

    private int spinners() {
        return screen().findAll(n -> "Progress".equals(n.kind)).size();
    }

    @Test
    public void errorMessagesAndLicenceRules() throws Exception {
        int closedPort;
        // Port 0 picks a free port. Closing the socket leaves nothing listening there, so every
        // request fails to connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("pos.api.url", "http://127.0.0.1:" + closedPort + "/api/pos.php");
        launch();
        String unreachable = waitFor("تعذر الاتصال بالخادم: ").text;
        // Detail from the connection error follows the prefix, so the text is longer than the
        // prefix alone.
        assertTrue(unreachable, unreachable.length() > "تعذر الاتصال بالخادم: ".length());
        AppViewModel vm = vm();
        assertEquals("أوقف صاحب الشبكة هذا الجهاز", AppViewModel.errorMessageFor(vm, new IllegalStateException("device_suspended")));
        assertEquals("رمز الربط غير صحيح", AppViewModel.errorMessageFor(vm, new IllegalStateException("pair_not_found")));
        // An exception with no message falls back to the unknown-error text.
        assertEquals("تعذر الاتصال بالخادم: خطأ غير معروف", AppViewModel.errorMessageFor(vm, new RuntimeException()));

        LicenseStore store = vm.repository;
        assertFalse(store.isLicenseActive());
        activateLicence();
        waitFor("أدخل رمز الربط أو امسح الباركود");
        assertTrue(store.isLicenseActive());
        assertNull(store.getLicenseExpiry());
        // A negative expiry counts as no expiry, and the licence stays active.
        store.getPrefs().edit().putLong("pos_license_expires_at", -5L).commit();
        assertNull(store.getLicenseExpiry());
        assertTrue(store.isLicenseActive());
        long later = System.currentTimeMillis() + 3_600_000L;
        store.getPrefs().edit().putLong("pos_license_expires_at", later).commit();
        assertEquals(Long.valueOf(later), store.getLicenseExpiry());
        assertTrue(store.isLicenseActive());
        // An expiry one minute in the past makes the licence inactive even though the status is
        // ACTIVE.
        store.getPrefs().edit().putString("pos_license_status", "ACTIVE").putLong("pos_license_expires_at", System.currentTimeMillis() - 60_000L).commit();
        assertFalse(store.isLicenseActive());
        // Pushing a rebuilt state makes the screen show the expiry without a restart.
        vm.mutableState.updateState(null, vm.buildUiState());
        waitFor("انتهت صلاحية الترخيص");
    }
}
