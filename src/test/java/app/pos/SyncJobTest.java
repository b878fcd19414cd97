/*
 * Robolectric UI tests for the point-of-sale app's sync and stock-request flow, run against the
 * server that the tests reach through the inherited server field. Each UI test starts with
 * paired(), which launches the app, activates the licence, pairs a code and caches the view
 * model's repository in store. The helpers then drive the screen tree: advance moves the main
 * looper's clock so the 15-second periodic sync fires, while dialog and order work inside the open
 * dialog. The last test calls LicenseStore.applyRemoteSync directly on its own preferences file,
 * with no UI.
 */
package app.pos;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.pos.data.LicenseStore;
import app.pos.ui.PosCard;
import app.pos.ui.PosStockRequest;
import app.pos.ui.PosUiState;
import host.Node;
import java.time.Duration;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Sync (every 15 s, top-bar button, licence suspension) and stock requests. */
public class SyncJobTest extends PosTestBase {
    /**
     * Set only by paired(), so every test that reads it must call paired() first.
     */
    private LicenseStore store;

    /** Launches, activates, pairs NOOR2024 and waits for the sync the pairing requested. */
    private void paired() {
        launch();
        activateLicence();
        pair("NOOR2024");
        // The category label appears only after the sync that pairing started has put its cards on
        // screen.
        waitFor("فئة 200");
        // Waiting for loading to clear keeps the next step from racing the tail of that first
        // sync.
        waitUntil(() -> !((PosUiState) vm().mutableState.getValue()).loading);
        store = vm().repository;
    }

    /**
     * Advances the main looper's fake clock, which runs every message due in that span, including
     * the periodic sync timer.
     */
    private static void advance(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Takes the first node of kind Dialog and throws IndexOutOfBoundsException when no dialog is
     * open.
     */
    private Node dialog() {
        return screen().findAll(n -> "Dialog".equals(n.kind)).get(0);
    }

    /** Opens the order dialog, picks the category and types the quantity; returns the quantity field. */
    private Node order(String category, String quantity) {
        click("طلب كروت من");
        dialog().find(category).click();
        // Settles so the category choice recomposes the dialog before the field is looked up.
        settle();
        dialog().findAll(n -> "TextField".equals(n.kind)).get(0).type(quantity);
        settle();
        // Looks the field up again instead of reusing the node typed into, because the tree is
        // rebuilt after typing.
        return dialog().findAll(n -> "TextField".equals(n.kind)).get(0);
    }

    @Test
    public void periodicSyncSendsPendingSaleOnceAndAppliesTheAnswer() throws Exception {
        paired();
        click(" بيع");
        click("عرض كود الكرت على الشاشة وبيع");
        PosCard sold = store.loadCards().stream().filter(c -> c.soldAt != null).findFirst().get();
        assertEquals(1, store.loadPendingSales().length());
        // Stale local copies that the answer must replace.
        store.getPrefs().edit().putString("outlet_name", "قديم").putString("networks", "[]")
                .putString("cards", new JSONArray().put(sold.toJson()).toString()).commit();
        // After 14 seconds the periodic sync has not fired, so the server has no sales; the 15th
        // second triggers it.
        advance(14);
        assertTrue(server.sales().isEmpty());
        advance(1);
        waitUntil(() -> store.loadPendingSales().length() == 0);
        // A further 15 seconds runs the next periodic sync; the server still holds only the sold
        // card's id.
        advance(15);
        settle();
        assertEquals(Set.of(sold.id), server.sales().keySet());
        // The answer replaced the single stale card with the server's six, yet the sold card keeps
        // its local soldAt.
        assertEquals(6, store.loadCards().size());
        assertEquals(sold.soldAt, store.loadCards().stream().filter(c -> c.id.equals(sold.id)).findFirst().get().soldAt);
        assertEquals("شبكة النور", store.loadNetworks().get(0).name);
        assertEquals("بقالة الأمل", store.getPrefs().getString("outlet_name", null));
    }

    @Test
    public void syncButtonRunsOneSyncDisabledWhileRunning() {
        paired();
        vm().recordSale(store.loadCards().get(0), "777123456", "screen");
        // Closes the message that recordSale left on screen, so the Sync button is the next
        // target.
        click("حسنًا");
        // Holding the server's lock keeps the sync waiting for its answer.
        synchronized (server) {
            waitFor("Sync").click();
            settle();
            // The button is disabled while its sync waits for the blocked server.
            assertFalse(screen().find("Sync").clickable().enabled);
        }
        waitFor("تمت المزامنة");
        assertTrue(screen().find("Sync").clickable().enabled);
        assertEquals(1, server.sales().size());
        assertEquals(0, store.loadPendingSales().length());
        // A message shown while a sync runs (here the sold-twice refusal) stays when the answer comes.
        click("حسنًا");
        // The stale outlet name shows whether the second sync's answer has been applied yet.
        store.getPrefs().edit().putString("outlet_name", "قديم").commit();
        synchronized (server) {
            screen().find("Sync").click();
            // Selling the already-sold card again while the sync is in flight raises the
            // sold-twice message.
            vm().recordSale(store.loadCards().stream().filter(c -> c.soldAt != null).findFirst().get(), "777123456", "screen");
            settle();
            // Inside the lock the answer has not come, so the stale name is still on screen.
            assertNotNull(screen().find("قديم"));
        }
        waitFor("بقالة الأمل");
        assertEquals("هذا الكرت مباع مسبقًا", ((PosUiState) vm().mutableState.getValue()).message);
    }

    @Test
    public void syncRefusedForLicenceSuspendsItLocally() {
        paired();
        server.syncError = "pos_license_required";
        // The next periodic tick carries the refusal and suspends the licence in the stored
        // preferences.
        advance(15);
        waitFor("تم إيقاف ترخيص POS من لوحة المدير");
        assertNotNull(screen().find("الترخيص موقوف"));
        assertFalse(store.isLicenseActive());
        assertEquals("SUSPENDED", store.getPrefs().getString("pos_license_status", null));
    }

    @Test
    public void stockRequestIsSavedSentTrackedRefreshedAndGuarded() throws Exception {
        paired();
        // Typing "1a2345" leaves "123": the letter is dropped and the field stops at three digits.
        assertEquals("123", order("فئة 200", "1a2345").value);
        synchronized (server) {
            dialog().find("إرسال الطلب").click();
            settle();
            // The request is stored as SENDING before the server answers, and a warning against
            // resending is shown.
            assertEquals("SENDING", store.loadStockRequest().status);
            assertNotNull(screen().find("لا ترسله مرة أخرى"));
        }
        // Two parents up from the status text is the badge that holds the refresh icon used below.
        Node badge = waitFor("بانتظار موافقة التاجر").parent.parent;
        assertNotNull(screen().find("123 كرت • فئة 200 • طلب جديد بعد"));
        assertNotNull(screen().find(" انتظر "));
        // The entry sent to the server is keyed by the stored request's id and carries the typed
        // quantity.
        JSONObject sent = server.stockRequests().get(store.loadStockRequest().id);
        assertEquals(123, sent.getInt("quantity"));
        // The server approves it; the badge's refresh icon syncs and shows the new status.
        sent.put("status", "APPROVED");
        badge.find("Sync").click();
        waitFor("تمت الموافقة على طلب المخزون");
        // A minute later, with the server out of reach, the next request stays unconfirmed.
        PosStockRequest r = store.loadStockRequest();
        // Moving createdAt back 60 000 ms lets the one-minute wait before a new request pass.
        store.saveStockRequest(new PosStockRequest(r.id, r.networkId, r.categoryId, r.categoryName, r.quantity, r.status, r.createdAt - 60_000));
        // The store was edited behind the view model, so the UI state is rebuilt and republished.
        vm().mutableState.updateState(null, vm().buildUiState());
        settle();
        // With the server stopped, the second request cannot be confirmed.
        server.stop();
        order("فئة 500", "2");
        dialog().find("إرسال الطلب").click();
        waitFor("تعذر تأكيد الوصول");
        assertEquals("UNCONFIRMED", store.loadStockRequest().status);
        // The wait button is disabled and the server still holds only the first request.
        assertFalse(screen().find(" انتظر ").clickable().enabled);
        assertEquals(1, server.stockRequests().size());
    }

    @Test
    public void applyRemoteSyncRules() throws Exception {
        // Uses its own preferences file, so nothing from paired() or other tests affects these
        // checks.
        LicenseStore s = new LicenseStore(RuntimeEnvironment.getApplication().getSharedPreferences("rules", 0));
        // org.json accepts the single-quoted JSON used here.
        s.getPrefs().edit().putString("networks", "[{'id':'n1','name':'A'}]")
                .putString("cards", "[{'id':'c1','network_id':'n1','amount':100},{'id':'c2','network_id':'n1'}]").commit();
        s.recordSale(s.loadCards().get(0), "777", "screen", 5L);
        // Networks are replaced by n2 and cards by c1 and c3, while c1 keeps soldAt 5 from the
        // local sale; no sales_accepted leaves the one pending sale queued.
        s.applyRemoteSync(new JSONObject("{'networks':[{'id':'n2','name':'B'}],'cards':[{'id':'c1'},{'id':'c3'}],'outlet_name':'X'}"));
        assertEquals("n2", s.loadNetworks().get(0).id);
        assertEquals(2, s.loadCards().size());
        PosCard c1 = s.loadCards().stream().filter(c -> c.id.equals("c1")).findFirst().get();
        assertEquals(Long.valueOf(5L), c1.soldAt);
        assertEquals(1, s.loadPendingSales().length());
        // Absent lists and a blank outlet keep what is stored; only sales_accepted clears the queue.
        s.applyRemoteSync(new JSONObject("{'sales_accepted':false,'outlet_name':''}"));
        assertEquals(1, s.loadNetworks().size());
        assertEquals(2, s.loadCards().size());
        assertEquals("X", s.getPrefs().getString("outlet_name", null));
        assertEquals(1, s.loadPendingSales().length());
        s.applyRemoteSync(new JSONObject("{'sales_accepted':true}"));
        assertEquals(0, s.loadPendingSales().length());
        // The tracked request takes the status of the entry with its id; none sent keeps it.
        s.saveStockRequest(new PosStockRequest("r1", "n2", "k", "K", 5, "PENDING", 1L));
        // Entries are matched by id, so r2's REJECTED is ignored and r1 becomes APPROVED.
        s.applyRemoteSync(new JSONObject("{'requests':[{'id':'r2','status':'REJECTED'},{'id':'r1','status':'APPROVED'}]}"));
        assertEquals("APPROVED", s.loadStockRequest().status);
        // An entry with the tracked id but no status leaves the stored status unchanged.
        s.applyRemoteSync(new JSONObject("{'requests':[{'id':'r1'}]}"));
        assertEquals("APPROVED", s.loadStockRequest().status);
    }
}
