/*
 * Routes a (phone, message) pair for the draft PosCard. Each pair is wrapped with the draft in a
 * PendingSmsSale. If SEND_SMS is already granted, the sale goes straight to onSend. Otherwise it
 * is parked in pendingSms and the permission name is passed to the launcher's V, so the sale can
 * be read back from that state later.
 */
package app.pos.ui;

import androidx.core.content.ContextCompat;
import android.content.pm.PackageManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import android.content.Context;

public final class SendSmsHandler implements Q2.e_2 {
    public final PosCard draft;
    public final Context context;
    public final Q2.c_2 onSend;
    public final c.e_2 permissionLauncher;
    public final MutableState pendingSms;

    public SendSmsHandler(PosCard posCard, Context context, Q2.c_2 onSend, c.e_2 permissionLauncher, MutableState pendingSms) {
        this.draft = posCard;
        this.context = context;
        this.onSend = onSend;
        this.permissionLauncher = permissionLauncher;
        this.pendingSms = pendingSms;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        String phone = (String) obj;
        String message = (String) obj2;
        // A null phone or message throws here, before any PendingSmsSale is built.
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(message, "message");
        PendingSmsSale pendingSmsSale = new PendingSmsSale(this.draft, phone, message);
        // Only PERMISSION_GRANTED takes the direct path; any other result takes the deferred path.
        // There, pendingSms is set before V is called.
        if (ContextCompat.checkSelfPermission(this.context, "android.permission.SEND_SMS") == PackageManager.PERMISSION_GRANTED) {
            this.onSend.j(pendingSmsSale);
        } else {
            this.pendingSms.setValue(pendingSmsSale);
            this.permissionLauncher.V("android.permission.SEND_SMS");
        }
        return Unit.INSTANCE;
    }
}
