/*
 * Emits a small status mark that depends on the checked flag. Variant 0 prints a text mark, and
 * any other variant draws the icon from a.a_2.D() with a colour from L.d0_2.a. Both variants run
 * only composer.L() when (o1 & 3) == 2 and composer.x() is true. Neither variant keeps any state
 * beyond the two constructor values.
 */
package app.pos.ui;

import kotlin.Unit;
import L.p1_2;

public final class StatusIconContent implements Q2.e_2 {
    public final int variant;
    public final boolean checked;

    public StatusIconContent(int variant, boolean checked) {
        this.variant = variant;
        this.checked = checked;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // If checked is true the text is "✓", otherwise "!". It uses modifier
                        // b_2.h(..., 11, 7) and weight N0.k_2.l.
                        p1_2.b(this.checked ? "✓" : "!", androidx.compose.foundation.layout.b_2.h(a0.n_2.a, 11, 7), 0L, 0L, null, N0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        n0.g_2 icon = a.a_2.D();
                        a0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(a0.n_2.a, 7);
                        long tint;
                        // The tint is field b of L.d0_2.a when checked and field a when not. Each
                        // branch is wrapped in its own Q key and p(false).
                        if (this.checked) {
                            composer.Q(232765038);
                            tint = ((L.b0_2) composer.k(L.d0_2.a)).b;
                            composer.p(false);
                        } else {
                            composer.Q(232767884);
                            tint = ((L.b0_2) composer.k(L.d0_2.a)).a;
                            composer.p(false);
                        }
                        L.q0_2.a(icon, null, modifier, tint, composer, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
