/*
 * Searches the device's phone contacts for a text and returns up to 150 PhoneContact entries with
 * distinct normalized numbers. It returns an empty list when the contacts permission is missing or
 * when the query block throws. The constructor captures the context and search text. f builds a
 * fresh copy bound to a continuation and stores the passed object in scope. i calls f and then m
 * with Unit, and m runs the query, filters the rows and collects the results.
 */
package app.pos.ui;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.core.content.ContextCompat;
import android.content.pm.PackageManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ContactSearchTask extends K2.j_2 implements Q2.e_2 {

    /**
     * Set by f to the object it receives; m reads it back as an a3.v_2.
     */
    public Object scope;

    public final Context context;

    public final String searchText;

    public ContactSearchTask(Context context, String searchText, I2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.searchText = searchText;
    }

    @Override
    public final I2.d_2 f(I2.d_2 continuation, Object obj) {
        // Each call makes a new instance, so the context and search text carry over while the
        // continuation and scope belong to that call.
        ContactSearchTask contactSearchTask = new ContactSearchTask(this.context, this.searchText, continuation);
        contactSearchTask.scope = obj;
        return contactSearchTask;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The arguments arrive in the opposite order to f's parameters: obj is the scope and obj2
        // the continuation.
        return ((ContactSearchTask) f((I2.d_2) obj2, (a3.v_2) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        // Returned when permission is denied, and at the end in place of any failure caught from
        // the query block.
        Object emptyResult = CollectionsKt.emptyList();
        kotlin.ResultKt.throwOnFailure(obj);
        a3.v_2 coroutineScope = (a3.v_2) this.scope;
        Context context = this.context;
        String searchText = this.searchText;
        Object result;
        try {
            // Without READ_CONTACTS granted, the method returns before touching the content
            // resolver.
            if (ContextCompat.checkSelfPermission(context, "android.permission.READ_CONTACTS") != PackageManager.PERMISSION_GRANTED) {
                return emptyResult;
            }
            String trimmed = StringsKt.trim(searchText).toString();
            boolean blank = StringsKt.isBlank(trimmed);
            // A blank trimmed text queries with no selection, so every phone row is read.
            // Otherwise the name and number columns are both matched as substrings; for example "
            // 055 " becomes "%055%" for each placeholder.
            String selection = !blank ? "display_name LIKE ? OR data1 LIKE ?" : null;
            String[] selectionArgs = null;
            if (!blank) {
                selectionArgs = new String[]{"%" + trimmed + "%", "%" + trimmed + "%"};
            }
            // Insertion-ordered, so the results keep the query's name-ascending order; the keys
            // are normalized numbers.
            LinkedHashMap contacts = new LinkedHashMap();
            Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, new String[]{"display_name", "data1"}, selection, selectionArgs, "display_name ASC");
            if (cursor != null) {
                try {
                    int nameIndex = cursor.getColumnIndex("display_name");
                    int numberIndex = cursor.getColumnIndex("data1");
                    // If either column is missing, no rows are read and an empty list results.
                    if (nameIndex >= 0 && numberIndex >= 0) {
                        // The size check runs before each row is read, so reading stops once 150
                        // distinct numbers are stored; skipped and duplicate rows don't count
                        // toward the limit.
                        while (cursor.moveToNext() && contacts.size() < 150) {
                            String number = cursor.getString(numberIndex);
                            if (number == null) {
                                number = "";
                            }
                            // Keep only digits and '+' of the stored number
                            StringBuilder sb = new StringBuilder();
                            int length = number.length();
                            for (int i = 0; i < length; i++) {
                                char charAt = number.charAt(i);
                                if (Character.isDigit(charAt) || charAt == '+') {
                                    sb.append(charAt);
                                }
                            }
                            String digits = sb.toString();
                            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                            // Numbers with fewer than 7 kept characters are dropped. For example,
                            // "555-01-2" keeps "555012", which is six characters, so that row is
                            // skipped.
                            if (digits.length() >= 7) {
                                String name = cursor.getString(nameIndex);
                                if (name == null) {
                                    name = "";
                                }
                                // A missing or blank name falls back to the normalized number as
                                // the display name.
                                if (StringsKt.isBlank(name)) {
                                    name = digits;
                                }
                                // The first row for a number wins, so a later contact sharing the
                                // same digits is ignored.
                                contacts.putIfAbsent(digits, new PhoneContact(name, digits));
                            }
                        }
                    }
                } catch (Throwable th) {
                    // Closes the cursor with the original error attached and then rethrows it, so
                    // the outer catch turns it into the empty list.
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        kotlin.io.CloseableKt.closeFinally(cursor, th);
                        throw th2;
                    }
                }
                // On the normal path the cursor is closed with no pending error.
                kotlin.io.CloseableKt.closeFinally(cursor, null);
            }
            Collection values = contacts.values();
            Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
            result = CollectionsKt.toList((Iterable) values);
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        // A failure caught inside the query block becomes the empty list, so callers get a list
        // instead of an exception from the query.
        return !(result instanceof kotlin.Result.Failure) ? result : emptyResult;
    }
}
