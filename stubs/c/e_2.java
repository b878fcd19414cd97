// Stand-in for androidx.activity.result.ActivityResultLauncher (AAR only) with the registry and the contracts the app
// uses: "permission" (RequestPermission: String -> Boolean), "permissions" (RequestMultiplePermissions: String[] ->
// Map<String,Boolean>) and "scan" (ScanContract: B2.y_2 -> B2.x_2). The activity hands its results to the static
// dispatch methods.
package c;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class e_2 {
    /**
     * Nothing removes an entry, so each launcher stays reachable for the life of the process,
     * unlike a registry launcher that unregister drops.
     */
    private static final Map<Integer, e_2> LAUNCHERS = new HashMap<>();
    private static int nextRequestCode = 0x5C00;

    private final Activity activity;
    private final String contract;
    private final Function1<Object, ?> onResult;
    private final int requestCode;

    public e_2(Activity activity, String contract, Function1<Object, ?> onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
        synchronized (LAUNCHERS) {
            requestCode = nextRequestCode++;
            LAUNCHERS.put(requestCode, this);
        }
    }

    public void V(Object input) {
        launch(input);
    }

    /** Like the real launcher, permissions already held are answered at once without asking. */
    public void launch(Object input) {
        if (contract.equals("scan")) {
            B2.y_2 options = (B2.y_2) input;
            // An implicit intent with the scanner action and no component set, whereas ScanOptions
            // aims its intent at its own capture activity class.
            Intent intent = new Intent("com.google.zxing.client.android.SCAN").addCategory(Intent.CATEGORY_DEFAULT);
            if (options.b != null) intent.putExtra("SCAN_FORMATS", String.join(",", options.b));
            options.a.forEach((key, value) -> {
                if (value instanceof Boolean b) intent.putExtra(key, b.booleanValue());
                else intent.putExtra(key, String.valueOf(value));
            });
            activity.startActivityForResult(intent, requestCode);
            return;
        }
        String[] permissions = input instanceof String p ? new String[] {p} : (String[]) input;
        int[] held = new int[permissions.length];
        boolean all = true;
        for (int i = 0; i < permissions.length; i++) {
            held[i] = activity.checkSelfPermission(permissions[i]);
            all &= held[i] == PackageManager.PERMISSION_GRANTED;
        }
        if (all) deliverPermissions(permissions, held);
        else activity.requestPermissions(permissions, requestCode);
    }

    private void deliverPermissions(String[] permissions, int[] grantResults) {
        if (contract.equals("permission")) {
            onResult.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
            return;
        }
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            granted.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        onResult.invoke(granted);
    }

    private static e_2 find(int requestCode) {
        synchronized (LAUNCHERS) {
            return LAUNCHERS.get(requestCode);
        }
    }

    /** From Activity.onRequestPermissionsResult; true when one of these launchers asked. */
    public static boolean dispatchPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        e_2 launcher = find(requestCode);
        if (launcher == null || launcher.contract.equals("scan")) return false;
        launcher.deliverPermissions(permissions, grantResults);
        return true;
    }

    /** From Activity.onActivityResult; the scanned text is the "SCAN_RESULT" extra of an OK result. */
    public static boolean dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        e_2 launcher = find(requestCode);
        if (launcher == null || !launcher.contract.equals("scan")) return false;
        boolean ok = resultCode == Activity.RESULT_OK && data != null;
        // Only the scanned text is passed on, while the real scan result also carries the format
        // name, raw bytes and the original intent.
        launcher.onResult.invoke(new B2.x_2(ok ? data.getStringExtra("SCAN_RESULT") : null));
        return true;
    }
}
