/*
 * Emits a settings block: one layout node, spaced with y.h_2(9), that holds three permission rows
 * followed by a button. Each row gets fixed label text plus the flag and action given at
 * construction, using the sms, contacts and camera pairs in that order. The button's action is an
 * OpenLinkAction over the stored Context, which the composer keeps between runs. The node is
 * opened by composer.U() and closed by the final composer.p(true), so all children must be emitted
 * between those two calls.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

public final class ContactSettingsContent implements Q2.e_2 {
    public final boolean smsEnabled;
    public final Q2.a_2 smsAction;
    public final boolean contactsEnabled;
    public final Q2.a_2 contactsAction;
    public final boolean cameraEnabled;
    public final Q2.a_2 cameraAction;
    public final Context context;

    public ContactSettingsContent(boolean smsEnabled, Q2.a_2 smsAction, boolean contactsEnabled, Q2.a_2 contactsAction, boolean cameraEnabled, Q2.a_2 cameraAction, Context context) {
        this.smsEnabled = smsEnabled;
        this.smsAction = smsAction;
        this.contactsEnabled = contactsEnabled;
        this.contactsAction = contactsAction;
        this.cameraEnabled = cameraEnabled;
        this.cameraAction = cameraAction;
        this.context = context;
    }

    @Override
    public final Object i(Object o, Object o1) {
        O.p_2 composer = (O.p_2) o;
        // Unlike the button content, this test uses two bits. If (o1 & 3) == 2 and composer.x() is
        // true, only composer.L() runs. So o1 = 2 can skip, while o1 = 0 or 3 always emits.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            y.b_2 defaultArrangement = y.k_2.a;
            // The arrangement given to y.s_2.a is y.h_2(9), and the horizontal alignment is
            // a0.b_2.q.
            y.h_2 spacing = new y.h_2(9);
            a0.n_2 modifier = a0.n_2.a;
            y.u_2 measurePolicy = y.s_2.a(spacing, a0.b_2.q, composer, 6);
            int compositeKey = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, modifier);
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.N(composer, z0.i_2.e, measurePolicy);
            O.d_2.N(composer, z0.i_2.d, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.n_2.p(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            O.d_2.N(composer, z0.i_2.c, materialized);
            // Rows are emitted in call order, so swapping these three calls reorders the rows
            // inside the layout.
            MainScreenKt.permissionRow("\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0633\u0627\u0626\u0644",
                    "\u0644\u0625\u0631\u0633\u0627\u0644 \u0643\u0631\u062a \u0627\u0644\u0639\u0645\u064a\u0644 \u0645\u0628\u0627\u0634\u0631\u0629 \u0639\u0628\u0631 SMS",
                    this.smsEnabled, this.smsAction, composer);
            MainScreenKt.permissionRow("\u062c\u0647\u0627\u062a \u0627\u0644\u0627\u062a\u0635\u0627\u0644",
                    "\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0639\u0645\u064a\u0644 \u0645\u0646 \u0623\u0633\u0645\u0627\u0621 \u0627\u0644\u0647\u0627\u062a\u0641",
                    this.contactsEnabled, this.contactsAction, composer);
            MainScreenKt.permissionRow("\u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627",
                    "\u0644\u0645\u0633\u062d \u0628\u0627\u0631\u0643\u0648\u062f \u0631\u0628\u0637 \u0627\u0644\u0634\u0628\u0643\u0629",
                    this.cameraEnabled, this.cameraAction, composer);
            // The remembered action sits inside its own Q/p(false) pair with key 1281721154. Keep
            // that pair around the whole lookup.
            composer.Q(1281721154);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            Object remembered = composer.G();
            // A new OpenLinkAction(context, 1) is built and stored with composer.a0 when
            // composer.h(context) is true or composer.G() returns O.l_2.a. Otherwise, the object
            // from G() is reused as the action.
            if (contextChanged || remembered == O.l_2.a) {
                remembered = new OpenLinkAction(context, 1);
                composer.a0(remembered);
            }
            Q2.a_2 action = (Q2.a_2) remembered;
            composer.p(false);
            // The button uses modifier c_2.a and the shared cachedLambdaV0 as its content, so only
            // the action can differ between runs.
            L.U0_2.f(action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposableLambdas.cachedLambdaV0, composer,
                    805306416, 508);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
