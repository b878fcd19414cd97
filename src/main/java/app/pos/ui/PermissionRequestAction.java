/*
 * Makes one call to launcher.V, chosen by kind. Kinds 0, 1, 3 and 4 pass a camera, contacts, SMS
 * or contacts permission name. Kind 2 or any other kind passes a new B2.y_2 whose b list holds
 * only QR_CODE and whose a map gets a prompt text and BEEP_ENABLED set to true.
 */
package app.pos.ui;

import java.util.Arrays;
import kotlin.Unit;

public final class PermissionRequestAction implements Q2.a_2 {
    public final int kind;
    /**
     * Some kinds pass it a String and others a B2.y_2, so each instance needs a launcher that
     * accepts the argument its kind sends.
     */
    public final c.e_2 launcher;

    public PermissionRequestAction(c.e_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.launcher.V("android.permission.CAMERA");
                return Unit.INSTANCE;
            case 1:
                this.launcher.V("android.permission.READ_CONTACTS");
                return Unit.INSTANCE;
            case 2:
                B2.y_2 opts = new B2.y_2();
                opts.b = Arrays.asList("QR_CODE");
                opts.a.put("PROMPT_MESSAGE", "وجّه الكاميرا نحو باركود الربط");
                opts.a.put("BEEP_ENABLED", Boolean.TRUE);
                this.launcher.V(opts);
                return Unit.INSTANCE;
            case 3:
                this.launcher.V("android.permission.SEND_SMS");
                return Unit.INSTANCE;
            case 4:
                this.launcher.V("android.permission.READ_CONTACTS");
                return Unit.INSTANCE;
            default:
                B2.y_2 opts2 = new B2.y_2();
                opts2.b = Arrays.asList("QR_CODE");
                opts2.a.put("PROMPT_MESSAGE", "امسح باركود الشبكة الجديدة");
                opts2.a.put("BEEP_ENABLED", Boolean.TRUE);
                this.launcher.V(opts2);
                return Unit.INSTANCE;
        }
    }
}
