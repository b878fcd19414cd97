/*
 * Builds the label of a request button after drawing an icon. While the countdown is above zero,
 * the label is a wait message with the remaining seconds. Otherwise it is a request text ending
 * with the network's name. A null network, or a network with a null name, adds an empty name so
 * the text still renders.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import L.p1_2;

public final class ResendLabel implements Q2.f {
    public final int remainingSeconds;
    public final PosNetwork network;

    public ResendLabel(int remainingSeconds, PosNetwork network) {
        this.remainingSeconds = remainingSeconds;
        this.network = network;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        y.S_2 scope = (y.S_2) o;
        O.p_2 composer = (O.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            L.q0_2.a(a.a_2.C(), null, null, 0L, composer, 48, 12);
            int seconds = this.remainingSeconds;
            String label;
            // Zero and negative values both count as finished: with 12 seconds left the label
            // contains 12, and at 0 it switches to the request text.
            if (seconds > 0) {
                label = " انتظر " + seconds + " ثانية";
            } else {
                PosNetwork network = this.network;
                String name;
                if (network != null) {
                    name = network.name;
                } else {
                    name = null;
                }
                label = " طلب كروت من ".concat(name == null ? "" : name);
            }
            p1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0,
                    3120, 120830);
        }
        return Unit.INSTANCE;
    }
}
