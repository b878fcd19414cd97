package app.pos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import host.Node;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

/** The permissions and About dialogs from the dashboard's overflow menu. */
public class DialogsJobTest extends PosTestBase {
    private Node openFromMenu(String item) {
        launch();
        activateLicence();
        pair("NOOR2024");
        click("MoreVert");
        click(item);
        // Takes the first Dialog node. If the menu item opened no dialog, this fails with an index
        // error.
        return screen().findAll(n -> "Dialog".equals(n.kind)).get(0);
    }

    @Test
    public void permissionsDialogAsksForEachPermissionAndOpensAppSettings() {
        Node dialog = openFromMenu("الأذونات");
        String[] titles = {"إرسال الرسائل", "جهات الاتصال", "الكاميرا"};
        String[] permissions = {"android.permission.SEND_SMS", "android.permission.READ_CONTACTS", "android.permission.CAMERA"};
        for (int i = 0; i < 3; i++) {
            // parent.parent climbs from the title text up to the row that holds its status and
            // button. A change in that nesting breaks the lookup.
            Node row = dialog.find(titles[i]).parent.parent;
            assertNull(row.find("مفعّل"));
            row.find("سماح").click();
            PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            assertArrayEquals(new String[] {permissions[i]}, request.requestedPermissions);
            shadowOf(activity.getApplication()).grantPermissions(permissions[i]);
            // Robolectric doesn't deliver the result by itself. Result 0 is PERMISSION_GRANTED.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
            settle();
            // The dialog is read again after settle, so the checks see the recomposed tree.
            dialog = screen().findAll(n -> "Dialog".equals(n.kind)).get(0);
            row = dialog.find(titles[i]).parent.parent;
            assertNotNull(dialog.dump(), row.find("مفعّل"));
            assertNull(row.find("سماح"));
        }
        click("فتح إعدادات الأذونات في النظام");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", intent.getAction());
        // The system settings screen opens for this app's own package.
        assertEquals("package:app.pos", intent.getDataString());
    }

    @Test
    public void aboutDialogShowsLogoSiteDeveloperAndVersionAndOpensTheSite() {
        String text = openFromMenu("الموقع وبيانات المبرمج").allText();
        for (String line : new String[] {"logo", "الموقع الرسمي", "www.pos-site.example", "البرمجة والتطوير", "م/ فلان الفلاني",
                "شركة البرمجيات النموذجية", "الإصدار 1.0"}) {
            assertTrue(line, text.contains(line));
        }
        click("فتح الموقع");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Only the scheme is checked, so the site address can change without breaking the test.
        assertEquals("https", intent.getData().getScheme());
    }
}
