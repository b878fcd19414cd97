// Stand-in for androidx.core.content.ContextCompat (AAR only): checkSelfPermission over Context.checkSelfPermission.
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {}

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) throw new NullPointerException("permission must be non-null");
        // Lacks the real pre-33 notification-permission special case.
        return context.checkSelfPermission(permission);
    }
}
