/*
 * Drives the sales log and the phone-contacts picker through the composed screen, and checks the
 * log's filter and sort and the contact search's number rules directly. Before each test, a
 * SQLite-backed provider is registered under the contacts authority. addContact then feeds it rows
 * through the application's content resolver, so the app's contact queries read those rows. The UI
 * tests start from linked in JobSteps, type into text fields and poll the node tree with the
 * helpers below. The direct tests build PosCard values or run ContactSearchTask and compare what
 * they get.
 */
package app.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;
import app.pos.ui.ContactSearchTask;
import app.pos.ui.FilterAndConsentLambda;
import app.pos.ui.PhoneContact;
import app.pos.ui.PosCard;
import app.pos.ui.TimestampComparator;
import host.Node;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The sales log and the phone-contacts picker. */
public class SalesLogContactsJobTest extends JobSteps {

    /** Robolectric has no contacts provider: this one keeps phone rows (display_name, data1) in SQLite and answers their queries. */
    public static class PhoneRows extends ContentProvider {
        /**
         * The database is in memory (null path), so each provider instance starts empty, and
         * onCreate must create the table before query or insert can touch it.
         */
        private final SQLiteDatabase db = SQLiteDatabase.create(null);

        @Override
        public boolean onCreate() {
            db.execSQL("CREATE TABLE phones (display_name TEXT, data1 TEXT)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The URI is ignored, so every contacts URI reads the one table. Projection, selection
            // and order pass straight to SQLite, so the stored column names must match the ones a
            // query projects or filters on.
            return db.query("phones", projection, selection, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Every insert lands in the same table whatever URI is given, and the URI passed in is
            // returned unchanged rather than a row URI.
            db.insert("phones", null, values);
            return uri;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * Delete and update change nothing and report zero rows, so rows only accumulate within a
         * test.
         */
        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void contactsProvider() {
        // Runs before each test so that a new provider instance, with an empty table, answers the
        // contacts authority.
        Robolectric.setupContentProvider(PhoneRows.class, ContactsContract.AUTHORITY);
    }

    private static void addContact(String name, String number) {
        ContentValues row = new ContentValues();
        row.put("display_name", name);
        row.put("data1", number);
        // The phone content URI lies under the contacts authority, so this insert reaches the
        // provider registered above.
        RuntimeEnvironment.getApplication().getContentResolver().insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, row);
    }

    /** The customers the sales log lists, top to bottom, after searching for the query. */
    private String customers(String query) {
        field(0).type(query);
        settle();
        StringBuilder out = new StringBuilder();
        // Each sale row starts with an eight-character customer label. substring(8) drops it,
        // leaving the phone number, and the numbers are joined by spaces in screen order.
        for (Node n : screen().findAll(n -> n.text != null && n.text.startsWith("العميل: "))) out.append(n.text.substring(8)).append(' ');
        return out.toString().trim();
    }

    /** The picker's text, or "" while it is not shown. */
    private String listed() {
        Node title = screen().find("جهات الاتصال");
        // The title's parent holds the whole list, so its combined text is what the checks search.
        // While the picker is closed, the empty string makes every contains check fail.
        return title == null ? "" : title.parent.allText();
    }

    /** Types the query, lets the search's delay pass and waits until the picker lists the expected contact and not the other. */
    private void picker(String query, String shown, String hidden) {
        waitFor("ابحث بالاسم أو الرقم").type(query);
        // Advancing the main looper lets the search's delay elapse. The wait below then only polls
        // for the result.
        pass(200);
        waitUntil(() -> listed().contains(shown) && !listed().contains(hidden));
    }

    private Node chip() {
        // Takes the first chip under the favourites heading's parent; it fails with an index error
        // when none is shown.
        return waitFor("الأرقام المفضلة").parent.findAll(n -> "Chip".equals(n.kind)).get(0);
    }

    @Test
    public void salesLog() {
        linked("NOOR2024");
        // The three sales are one second apart, so their timestamps differ and the newest-first
        // order is fixed: 733333333, then 772222222, then 771111111.
        vm().recordSale(card("card-n1"), "771111111", "SCREEN");
        pass(1000);
        vm().recordSale(card("card-n5"), "772222222", "SMS_DIRECT");
        pass(1000);
        vm().recordSale(card("card-n2"), "733333333", "WHATSAPP");
        settle();
        screen().find("MoreVert").click();
        settle();
        click("سجل المبيعات");
        // Each pair is a query and the customers expected. The queries probe part of a number, the
        // network, a category and part of a card code. The final blank query checks that clearing
        // the search restores the full list.
        String[][] searches = {{"", "733333333 772222222 771111111"}, {"2222", "772222222"}, {"النور", "733333333 772222222 771111111"},
                {"فئة 500", "772222222"}, {"93168", "733333333"}, {"لا يوجد", ""}, {"", "733333333 772222222 771111111"}};
        // The query doubles as the assertion message, so a failing case names itself.
        for (String[] c : searches) assertEquals(c[0], c[1], customers(c[0]));
        click("772222222");
        // Tapping a sale opens that customer's card with its code and closes the log.
        assertTrue(waitFor("كرت العميل").parent.allText().contains("852649170538"));
        assertNull(screen().find("سجل المبيعات"));
    }

    @Test
    public void contactsPicker() {
        linked("NOOR2024");
        addContact("سارة", "077 111 2222");
        addContact("أحمد", "+967 73-333-4444");
        click(" بيع");
        click(" استعراض أسماء الهاتف");
        // The first tap only asks for READ_CONTACTS. The test grants it and delivers the result
        // itself, with 0 meaning granted.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_CONTACTS, asked.requestedPermissions[0]);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {0});
        pass(200);
        waitUntil(() -> listed().contains("سارة") && listed().contains("أحمد"));
        String found = listed();
        // Stored numbers are shown with spaces and dashes removed, and أحمد must be listed above
        // سارة.
        assertTrue(found.indexOf("أحمد\n+967733334444") < found.indexOf("سارة\n0771112222"));
        // Filtering narrows the list both by a fragment of the name and by a fragment of the
        // number as typed.
        picker("سار", "سارة", "أحمد");
        picker("333-4444", "أحمد", "سارة");
        click("أحمد");
        assertNull(screen().find("جهات الاتصال"));
        // Picking a contact closes the picker, fills the phone field with the cleaned number and
        // shows the name as the field's first child.
        assertEquals("+967733334444", field(0).value);
        assertEquals("أحمد", field(0).children.get(0).text);
        // The star saves the number as a favourite. After the field is cleared, tapping the chip
        // refills it.
        screen().find("StarBorder").click();
        settle();
        assertTrue(chip().allText().contains("أحمد"));
        field(0).type("");
        settle();
        chip().click();
        settle();
        assertEquals("+967733334444", field(0).value);
    }

    /** A blank query keeps every sale, a part of the customer, network, category or code those containing it; newest first, unsold last. */
    @Test
    public void salesLogFilterAndOrder() {
        // a was sold later than b (3000 against 1000), while c is unsold with null sale fields.
        PosCard a = new PosCard("a", "n", "c", "شبكة النور", "فئة 200", 200, "111222", 3000L, "771111111", "SCREEN", 20, 180L);
        PosCard b = new PosCard("b", "n", "c", "شبكة الأفق", "فئة 500", 500, "333444", 1000L, "772222222", "PRINT", 50, 450L);
        PosCard c = new PosCard("c", "n", "c", "شبكة الأفق", "فئة 200", 200, "555666", null, null, null, 0, null);
        // '7711' hits only a's customer, 'الأفق' both of that network's cards, 'فئة 200' a and c,
        // and '3344' b's code. A blank or spaces-only query keeps all three in the input order b,
        // c, a.
        String[][] cases = {{"", "bca"}, {"  ", "bca"}, {"7711", "a"}, {"الأفق", "bc"}, {"فئة 200", "ca"}, {"3344", "b"}, {"9999", ""}};
        for (String[] q : cases) {
            StringBuilder kept = new StringBuilder();
            // Cards are tested in the fixed order b, c, a, so the kept string also pins which ones
            // survive and in what order.
            for (PosCard card : List.of(b, c, a)) if ((Boolean) new FilterAndConsentLambda(1, q[0]).invoke(card)) kept.append(card.id);
            assertEquals(q[0], q[1], kept.toString());
        }
        List<PosCard> ordered = new ArrayList<>(List.of(c, b, a));
        // Sorting c, b, a gives a, b, c: the later sale first and the unsold card last.
        ordered.sort(new TimestampComparator());
        assertEquals(List.of(a, b, c), ordered);
    }

    /** Numbers keep digits and '+', need 7 of them, appear once (first name A-Z wins; a blank name shows the number), at most 150; none without the permission. */
    @Test
    public void contactSearchNumberRules() {
        Context app = RuntimeEnvironment.getApplication();
        // '12-34' (4 digits) and '123456' (6) fall short of seven, while '123-4567' keeps exactly
        // seven. '0771112222' and '077-111-2222' become the same number, which بدر keeps over
        // سارة. The blank name is shown by its number.
        String[][] rows = {{"Zed", "+1 (555) 010-9999"}, {"قصير", "12-34"}, {"ستة", "123456"}, {"سبعة", "123-4567"}, {"سارة", "0771112222"},
                {"بدر", "077-111-2222"}, {" ", "0733334444"}};
        for (String[] row : rows) addContact(row[0], row[1]);
        // Without the permission the search returns an empty list even though seven rows exist.
        assertEquals(List.of(), contacts(app, ""));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // Four of the seven rows survive, listed by shown name: the number-named entry, Zed, بدر,
        // سبعة. Punctuation is stripped from '+1 (555) 010-9999' to '+15550109999'.
        assertEquals(List.of(new PhoneContact("0733334444", "0733334444"), new PhoneContact("Zed", "+15550109999"), new PhoneContact("بدر", "0771112222"),
                new PhoneContact("سبعة", "1234567")), contacts(app, ""));
        // Spaces around the query are ignored.
        assertEquals(List.of(new PhoneContact("بدر", "0771112222")), contacts(app, " بدر "));
        assertEquals(List.of(new PhoneContact("Zed", "+15550109999")), contacts(app, "010-99"));
        // These 160 nine-digit numbers all match 'رقم', but the result stops at 150.
        for (int i = 0; i < 160; i++) addContact("رقم " + i, "77" + (1000000 + i));
        assertEquals(150, contacts(app, "رقم").size());
    }

    private static List<?> contacts(Context context, String query) {
        // Runs the contact search directly on the test thread with a null third argument and
        // returns its result as a list.
        return (List<?>) new ContactSearchTask(context, query, null).m(Unit.INSTANCE);
    }
}
