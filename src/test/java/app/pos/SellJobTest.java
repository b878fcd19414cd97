/*
 * Checks the dashboard counts and network tiles, and selling a card on screen, by SMS, through a
 * chat-app link and by printing. It also checks the sale and link rules underneath. Two
 * Robolectric shadows make a WebView finish loading at once and record print job names. The SMS
 * test adds a binder service of its own. Each sale test opens the dialog with sellDialog and picks
 * a channel; assertSold then checks the stored card, the pending-sales queue and the dashboard
 * figures. JobSteps holds the linking, state, card and time helpers shared with the sales-log
 * tests.
 */
package app.pos;

import androidx.compose.runtime.MutableState;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.IInterface;
import android.os.Looper;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.telephony.SmsManager;
import android.webkit.WebView;
import app.pos.ui.PendingSmsSale;
import app.pos.ui.PosCard;
import app.pos.ui.PosUiState;
import app.pos.ui.ShareOrPrintAction;
import host.Effects;
import host.Node;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowWebView;

/** The dashboard and selling a card by each channel. */
@Config(shadows = {SellJobTest.LoadingWebView.class, SellJobTest.RecordingPrintManager.class})
public class SellJobTest extends JobSteps {
    // CODE is card-n1's code, expected on screen, in the clipboard, in the SMS and in the link
    // text. SMS equals Manifest.permission.SEND_SMS.
    static final String CODE = "418205736194", SMS = "android.permission.SEND_SMS";

    /** Robolectric loads no pages: here a page given to a WebView finishes loading at once. */
    @Implements(WebView.class)
    public static class LoadingWebView extends ShadowWebView {
        @Implementation
        @Override
        protected void loadDataWithBaseURL(String base, String data, String mime, String encoding, String history) {
            // Page callbacks fire before the base shadow records the data, so a page-finished
            // listener runs inside the load call.
            performSuccessfulPageLoadClientCallbacks();
            super.loadDataWithBaseURL(base, data, mime, encoding, history);
        }
    }

    /** Robolectric's PrintManager has no print service behind it: this one records the jobs. */
    @Implements(PrintManager.class)
    public static class RecordingPrintManager {
        /**
         * The list is static, so sellDialog clears it before each sale to keep earlier jobs from
         * counting.
         */
        static final List<String> jobs = new ArrayList<>();

        @Implementation
        protected PrintJob print(String name, PrintDocumentAdapter adapter, PrintAttributes attributes) {
            jobs.add(name);
            return null;
        }
    }

    private void sellDialog(String phone) {
        linked("NOOR2024");
        click(" بيع");
        // Both send buttons stay disabled until a phone number is typed.
        assertFalse(waitFor(" إرسال SMS مباشرة").clickable().enabled);
        assertFalse(waitFor(" إرسال واتساب").clickable().enabled);
        field(0).type(phone);
        settle();
        RecordingPrintManager.jobs.clear();
    }

    /** card-n1 is sold through the channel (commission 20, net 180), queued for sync and no longer available. */
    private void assertSold(String phone, String channel) throws Exception {
        PosCard sold = card("card-n1");
        assertEquals(Arrays.asList(phone, channel, 20L, 180L), Arrays.asList(sold.soldTo, sold.saleChannel, sold.saleCommission, sold.saleNet));
        assertTrue(sold.soldAt > 0);
        // The first queued pending sale must carry this card and channel.
        JSONObject queued = vm().repository.loadPendingSales().getJSONObject(0);
        assertEquals("card-n1 " + channel, queued.getString("card_id") + " " + queued.getString("channel"));
        // Counts move from 6 available and 0 sold to 5 and 1, and card-n1's category drops from 4
        // to 3 available.
        waitUntil(() -> screen().allText().contains("5\nمتاح") && screen().allText().contains("1\nمباع"));
        waitFor("إجمالي البيع 200 ر.ي • عمولتك 20 ر.ي");
        waitFor("المستحق 180 ر.ي");
        waitFor("3 متاح");
        waitFor("تم البيع • عمولتك 20 ر.ي • الصافي 180 ر.ي");
    }

    /** Answers the last permission request the way Android does (Activity.dispatchActivityResult ends the request), so a later one is asked again. */
    private void answer(String permission, boolean grant) {
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(permission, asked.requestedPermissions[0]);
        if (grant) shadowOf(activity.getApplication()).grantPermissions(permission);
        else shadowOf(activity.getApplication()).denyPermissions(permission);
        // Android ends a permission request with an activity result under this internal key,
        // carrying the names and result extras (0 granted, -1 denied). Sending it marks the
        // request finished, so the next click asks again.
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", asked.requestCode, Activity.RESULT_OK,
                new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {grant ? 0 : -1}));
        settle();
    }

    private Node tile(String network) {
        // Network tiles sit in the first LazyRow, so a name shown elsewhere is not clicked.
        return screen().findAll(n -> "LazyRow".equals(n.kind)).get(0).find(network);
    }

    private void assertShown(String... parts) {
        String shown = screen().allText();
        // A part starting with '!' must be absent and the others present; each part doubles as its
        // failure message.
        for (String part : parts) assertEquals(part, !part.startsWith("!"), shown.contains(part.replace("!", "")));
    }

    @Test
    public void dashboard() {
        linked("NOOR2024");
        // One network gives 6 cards: 4 in category 200 and 2 in category 500, the latter flagged
        // as low stock, plus the success message.
        assertShown("بقالة الأمل", "6\nمتاح", "0\nمباع", "1\nشبكات", "إجمالي البيع 0 ر.ي • عمولتك 0 ر.ي", "المستحق 0 ر.ي", "شبكة النور\n6 كرت",
                "فئة 200\n200\n4 متاح", "فئة 500\n500\n2 متاح\nالمخزون منخفض", "تمت إضافة الشبكة وربطها بنجاح");
        click("حسنًا");
        assertShown("!تمت إضافة الشبكة");
        click(" إضافة شبكة أخرى");
        field(0).type("OFOQ7K3M");
        settle();
        click("إضافة وربط");
        // The second network adds 3 cards, giving 9 available across 2 networks.
        waitUntil(() -> screen().allText().contains("9\nمتاح") && screen().allText().contains("2\nشبكات"));
        // Selecting a tile switches the category list to that network's categories only.
        tile("شبكة الأفق").click();
        settle();
        assertShown("فئة 250\n250\n2 متاح", "فئة 1000\n1000\n1 متاح", "!فئة 200");
        tile("شبكة النور").click();
        settle();
        assertShown("فئة 200\n200\n4 متاح", "!فئة 250");
    }

    @Test
    public void sellOnScreen() throws Exception {
        sellDialog("07a7 1+23-4567");
        // The phone field drops letters, spaces and dashes but keeps '+': '07a7 1+23-4567' becomes
        // '0771+234567'.
        assertEquals("0771+234567", field(0).value);
        click(" عرض كود الكرت على الشاشة");
        assertSold("0771+234567", "SCREEN");
        assertTrue(waitFor("كرت العميل").parent.allText().contains(CODE));
        click(" نسخ رقم الكرت");
        assertEquals(CODE, activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        click(" طباعة الإيصال الظاهر");
        // Printing the shown receipt queues one job named network-category.
        assertEquals(List.of("شبكة النور-فئة 200"), RecordingPrintManager.jobs);
    }

    @Test
    public void sellBySms() throws Exception {
        // Robolectric has no SMS service ("isms"), which SmsManager.divideMessage asks for the subscription: this one answers 1, without IMS.
        Class<?> isms = Class.forName("com.android.internal.telephony.ISms");
        // The proxy answers asBinder with a new Binder, returns 1 from int-returning methods and
        // false from everything else.
        ShadowServiceManager.addBinderService("isms", (Class) isms, (IInterface) Proxy.newProxyInstance(isms.getClassLoader(), new Class<?>[] {isms},
                (proxy, method, args) -> method.getName().equals("asBinder") ? new Binder() : method.getReturnType() == int.class ? (Object) 1 : false));
        sellDialog("771234567");
        click(" إرسال SMS مباشرة");
        // Denying shows the permission message, leaves the card unsold and sends nothing.
        answer(SMS, false);
        waitFor("يلزم السماح بإرسال SMS لإرسال الكرت مباشرة");
        assertNull(card("card-n1").soldAt);
        assertNull(shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams());
        click(" إرسال SMS مباشرة");
        // The ended request lets the second click ask again. Granting sends the code to the typed
        // number as a multipart message.
        answer(SMS, true);
        ShadowSmsManager.TextMultipartParams sent = shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams();
        assertEquals("771234567", sent.getDestinationAddress());
        assertTrue(String.join("", sent.getParts()).contains(CODE));
        assertSold("771234567", "SMS_DIRECT");
        // A pending sale without a card hashes like its equal.
        assertEquals(new PendingSmsSale(null, "771234567", "m").hashCode(), new PendingSmsSale(null, "771234567", "m").hashCode());
    }

    @Test
    public void sellByChatApp() throws Exception {
        sellDialog("077 123 4567");
        click(" إرسال واتساب");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The link carries the number with its leading zero replaced by 967, and the text
        // parameter holds the code.
        assertTrue(opened.getDataString(), opened.getDataString().startsWith("https://wa.me/967771234567?text="));
        assertTrue(opened.getData().getQueryParameter("text").contains("رقم الكرت: " + CODE));
        // The sale stores the cleaned number as typed, not the link form.
        assertSold("0771234567", "WHATSAPP");
    }

    @Test
    public void sellByPrint() throws Exception {
        sellDialog("771234567");
        click(" طباعة بطاقة صغيرة وبيع");
        assertEquals(List.of("شبكة النور-فئة 200"), RecordingPrintManager.jobs);
        // This channel prints one job and records the sale as PRINT.
        assertSold("771234567", "PRINT");
    }

    /** Commission and net by the network's rule (percent rounded down, fixed, none), net floored at 0; a sold card is refused. */
    @Test
    public void recordSaleRules() throws Exception {
        launch();
        activateLicence();
        // Three networks: 10 percent, 600 fixed per card, and one with no type and value 0.
        vm().repository.applyRemoteSync(new JSONObject("{networks:[{id:pct,commission_type:PERCENTAGE,commission_value:10},"
                + "{id:fix,commission_type:FIXED_PER_CARD,commission_value:600},{id:free,commission_value:0}],cards:[{id:c1,network_id:pct,amount:1000},"
                + "{id:c2,network_id:pct,amount:255},{id:c3,network_id:fix,amount:1000},{id:c4,network_id:fix,amount:500},{id:c5,network_id:free,amount:300}]}"));
        // c1 1000 at 10% is 100, net 900. For c2, 255 gives 25.5, rounded down to 25, net 230. c3
        // is 600 fixed, net 400. For c4, 500 minus 600 floors at 0. c5 has no commission, net 300.
        long[][] expected = {{100, 900}, {25, 230}, {600, 400}, {600, 0}, {0, 300}};
        for (int i = 0; i < 5; i++) {
            String id = "c" + (i + 1);
            long commission = expected[i][0], net = expected[i][1];
            assertTrue(vm().recordSale(card(id), "771234567", "SCREEN"));
            assertEquals(Arrays.asList(commission, net), Arrays.asList(card(id).saleCommission, card(id).saleNet));
            // A zero commission shows the will-sync message instead of commission and net.
            assertEquals(commission > 0 ? "تم البيع • عمولتك " + commission + " ر.ي • الصافي " + net + " ر.ي" : "تم تسجيل البيع وسيُزامن عند توفر الإنترنت",
                    state().message);
        }
        // Reselling c4 fails, keeps its first customer and queues nothing, leaving five pending.
        assertFalse(vm().recordSale(card("c4"), "779999999", "SMS_DIRECT"));
        assertEquals("هذا الكرت مباع مسبقًا", state().message);
        assertEquals("771234567", card("c4").soldTo);
        assertEquals(5, vm().repository.loadPendingSales().length());
    }

    /** The chat-app link: digits only, leading zeros dropped, 967 before local nine-digit 7 numbers; a link no app opens shows its message. */
    @Test
    public void chatAppNumberRules() {
        launch();
        // The digits '0771234567' lose the zero, and nine digits starting with 7 gain 967.
        // '00967771234567' sheds its zeros, already twelve digits. '0501234567' becomes
        // '501234567', which starts with 5 and gets no prefix. '7123456789' has ten digits and
        // stays.
        String[][] cases = {{"077 123 4567", "967771234567"}, {"+967 77-123-4567", "967771234567"}, {"00967771234567", "967771234567"},
                {"712345678", "967712345678"}, {"0501234567", "501234567"}, {"7123456789", "7123456789"}};
        List<Object> reported = new ArrayList<>();
        for (String[] c : cases) {
            new ShareOrPrintAction("كرت 1&2", Effects.mutableStateOf(c[0]), activity, (Q2.e_2) (phone, channel) -> reported.add(phone + " " + channel),
                    Effects.mutableStateOf(null)).a();
            // Uri.encode escapes the '&' in the message so it cannot split the query.
            assertEquals("https://wa.me/" + c[1] + "?text=" + Uri.encode("كرت 1&2"), shadowOf(activity).getNextStartedActivity().getDataString());
            // The callback gets the number as typed, not the link form.
            assertEquals(c[0] + " WHATSAPP", reported.remove(0));
        }
        MutableState note = Effects.mutableStateOf(null);
        // This context's startActivity always throws, so the action must show its message and
        // report no sale.
        new ShareOrPrintAction("x", Effects.mutableStateOf("771234567"), new ContextWrapper(activity) {
            @Override
            public void startActivity(Intent intent) {
                throw new ActivityNotFoundException();
            }
        }, (Q2.e_2) (phone, channel) -> reported.add(channel), note).a();
        assertEquals("تعذر فتح وسيلة الإرسال على هذا الهاتف", note.getValue());
        assertTrue(reported.isEmpty());
    }
}

/** Steps both test classes share. */
abstract class JobSteps extends PosTestBase {
    /** Launches, activates, pairs and waits for the sync pairing asks for. */
    void linked(String code) {
        launch();
        activateLicence();
        pair(code);
        waitFor(" بيع");
        settle();
        // Pairing starts a sync, so the helper waits for the sell button and then for loading to
        // end.
        waitUntil(() -> !state().loading);
    }

    PosUiState state() {
        return (PosUiState) vm()._uiState.getValue();
    }

    PosCard card(String id) {
        // Cards are reloaded from the repository on each call, so fields reflect the latest stored
        // sale. An unknown id fails with the id as message.
        for (PosCard c : vm().repository.loadCards()) if (c.id.equals(id)) return c;
        throw new AssertionError(id);
    }

    Node field(int i) {
        return screen().findAll(n -> "TextField".equals(n.kind)).get(i);
    }

    /** Lets time pass on the main looper, where the app's delays run. */
    void pass(long ms) {
        // idleFor advances the main looper's clock and runs every task due within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        settle();
    }
}
