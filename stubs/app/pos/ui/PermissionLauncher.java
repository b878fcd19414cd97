// Stand-in for androidx.activity.result.ActivityResultLauncher under the name SmsPermissionCheck.kt uses (alias of c.e_2).
package app.pos.ui;

public class PermissionLauncher extends c.e_2 {
    public PermissionLauncher(android.app.Activity activity, String contract, kotlin.jvm.functions.Function1<Object, ?> onResult) {
        super(activity, contract, onResult);
    }
}
