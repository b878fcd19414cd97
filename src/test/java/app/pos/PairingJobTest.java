package app.pos;

import androidx.compose.runtime.MutableState;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import app.pos.data.LicenseStore;
import app.pos.ui.FieldValueUpdater;
import host.Effects;
import host.Node;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** Pair the device, scan a pair code, add another network, and the code rules and refusals. */
public class PairingJobTest extends PosTestBase {
    private Node codeField() {
        return screen().findAll(n -> "TextField".equals(n.kind)).get(0);
    }

    /** The next scanner started for a result (permission requests are started activities too), or null. */
    private ShadowActivity.IntentForResult nextScan() {
        ShadowActivity.IntentForResult next;
        do next = shadowOf(activity).getNextStartedActivityForResult();
        while (next != null && !"com.google.zxing.client.android.SCAN".equals(next.intent.getAction()));
        return next;
    }

    /** Answers the scanner the app started with the scanned text. */
    private void answerScan(String text) {
        ShadowActivity.IntentForResult scan = nextScan();
        // The scanner returns its text in the SCAN_RESULT extra.
        shadowOf(activity).callOnActivityResult(scan.requestCode, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", text));
        settle();
    }

    private void answerCamera(int result) {
        ShadowActivity.PermissionsRequest ask = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, ask.requestedPermissions[0]);
        if (result == PackageManager.PERMISSION_GRANTED) shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[] {result});
        settle();
    }

    @Test
    public void pairsTheDeviceAndSyncs() {
        launch();
        activateLicence();
        // Letters are upper-cased and spaces and dashes dropped, so "ab 12-cd34" becomes
        // "AB12CD34".
        codeField().type("ab 12-cd34");
        settle();
        assertEquals("AB12CD34", codeField().value);
        pair("NOOR2024");
        waitFor("تمت إضافة الشبكة وربطها بنجاح");
        for (String shown : new String[] {"شبكة النور", "فئة 200", "4 متاح", "فئة 500", "2 متاح"}) assertNotNull(shown, screen().find(shown));
        String deviceId = vm().repository.getOrCreateDeviceId();
        // The sync runs in the background after pairing, so the test polls the server rather than
        // checking once.
        waitUntil(() -> server.syncs(deviceId) > 0);
    }

    @Test
    public void addsAnotherNetworkFromTheDashboard() {
        launch();
        activateLicence();
        pair("NOOR2024");
        waitFor("شبكة النور");
        click("إضافة شبكة أخرى");
        click("مسح باركود الشبكة");
        answerScan("ofoq7k3m");
        assertEquals("OFOQ7K3M", screen().findAll(n -> "TextField".equals(n.kind)).get(0).value);
        click("إضافة وربط");
        waitFor("2 مرتبطة");
        assertNull(screen().find("إضافة وربط"));
        assertNotNull(screen().find("شبكة الأفق"));
        assertNotNull(screen().find("6 كرت"));
        assertEquals(9, vm().repository.loadCards().size());
    }

    @Test
    public void scansThePairCodeOnceTheCameraIsAllowed() {
        launch();
        activateLicence();
        click("مسح باركود الربط");
        answerCamera(PackageManager.PERMISSION_DENIED);
        assertNotNull(screen().find("يمكن كتابة رمز الربط يدويًا"));
        // Once the camera is refused, no scanner is started.
        assertNull(nextScan());
        click("مسح باركود الربط");
        answerCamera(PackageManager.PERMISSION_GRANTED);
        // Text after ':' is dropped from a scan.
        answerScan("xy12ab34:extra");
        assertEquals("XY12AB34", codeField().value);
    }

    @Test
    public void codeFiltersAndPairingRefusals() {
        Object state = Effects.mutableStateOf("");
        for (int kind : new int[] {1, 3}) {
            ((MutableState) state).setValue("KEEP");
            // Kinds 1 and 3 take scan results. A null result, meaning a cancelled scan, leaves the
            // field as it was.
            new FieldValueUpdater((MutableState) state, kind).j(new B2.x_2(null));
            assertEquals("a cancelled scan keeps the field", "KEEP", ((MutableState) state).getValue());
            // "ab-12 cd34ef:99" is cut at ':', then reduced to letters and digits and upper-cased,
            // giving "AB12CD34EF". Only the first 8 are kept, so the result is "AB12CD34".
            new FieldValueUpdater((MutableState) state, kind).j(new B2.x_2("ab-12 cd34ef:99"));
            assertEquals("AB12CD34", ((MutableState) state).getValue());
        }
        for (int kind : new int[] {2, 5}) {
            // Kinds 2 and 5 take typed text, where ':' is dropped rather than cut at. "o:k
            // 3-m/x9yz10" keeps o, k, 3, m, x, 9, y, z, so the result is "OK3MX9YZ".
            new FieldValueUpdater((MutableState) state, kind).j("o:k 3-m/x9yz10");
            assertEquals("OK3MX9YZ", ((MutableState) state).getValue());
        }

        launch();
        activateLicence();
        String[][] refusals = {{"NOOR202", "رمز الربط يتكون من 8 خانات"}, {"ZZZZ9999", "رمز الربط غير صحيح"}, {"OLD5CODE", "انتهت صلاحية الرمز"},
            {"NOOR2024", "يجب أن يفعّل المدير ترخيص POS أولًا"}};
        LicenseStore store = vm().repository;
        for (String[] refusal : refusals) {
            // The licence is switched off only before the last code, so that refusal comes from
            // the licence and not from the code.
            if (refusal[0].equals("NOOR2024")) store.getPrefs().edit().putBoolean("pos_license_active", false).commit();
            pair(refusal[0]);
            waitFor(refusal[1]);
            assertNotNull(screen().find(LINK_BUTTON));
            // Every refusal must leave the device unpaired, with no secret, networks or cards
            // stored.
            assertNull(store.getDeviceSecret());
            assertTrue(store.loadNetworks().isEmpty() && store.loadCards().isEmpty());
        }
    }
}
