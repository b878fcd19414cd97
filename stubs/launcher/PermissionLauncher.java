// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name: the most derived launcher name,
// so one launcher passes as c.e_2, app.pos.ui.PermissionLauncher and this.
package launcher;

public class PermissionLauncher extends app.pos.ui.PermissionLauncher {
    public PermissionLauncher(android.app.Activity activity, String contract, kotlin.jvm.functions.Function1<Object, ?> onResult) {
        super(activity, contract, onResult);
    }
}
