/*
 * Emits the body of a card: one layout node holding an icon, a title and a subtitle, all taken
 * from the constructor values. The node's measure policy comes from y.s_2.a with y.k_2.c and
 * alignment a0.b_2.r. Its modifier comes from b_2.g with 10. The icon tint and both text styles
 * are read through composer.k from composition locals, so they follow whatever values are provided
 * above this call.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import L.p1_2;
import L.w1_2;
import L.x1_2;

public final class CardContent implements Q2.f {
    public final n0.g_2 icon;
    public final String title;
    public final String subtitle;

    public CardContent(n0.g_2 icon, String title, String subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        y.v_2 scope = (y.v_2) o;
        O.p_2 composer = (O.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Content is emitted unless (changed & 0x11) equals 16 and composer.x() is true. In that
        // case only composer.L() runs.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            a0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 10);
            a0.g_2 alignment = a0.b_2.r;
            y.u_2 measurePolicy = y.s_2.a(y.k_2.c, alignment, composer, 48);
            int compositeKey = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, modifier);
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.U();
            // composer.O_3 chooses between composer.l(nodeFactory) and composer.d0(). The N calls
            // that follow then store the measure policy, the locals map and the materialized
            // modifier, in that order.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.N(composer, z0.i_2.e, measurePolicy);
            O.d_2.N(composer, z0.i_2.d, localMap);
            z0.h_2 setCompositeKeyHash = z0.i_2.f;
            // A.n_2.p runs only when O_3 is set or when composer.G() differs from compositeKey.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.n_2.p(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            O.d_2.N(composer, z0.i_2.c, materialized);
            long tint = ((L.b0_2) composer.k(L.d0_2.a)).a;
            L.q0_2.a(this.icon, null, null, tint, composer, 48, 4);
            N0.k_2 fontWeight = N0.k_2.l;
            O.Q0_2 typographyLocal = x1_2.a;
            I0.J titleStyle = ((w1_2) composer.k(typographyLocal)).g;
            p1_2.b(this.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            I0.J subtitleStyle = ((w1_2) composer.k(typographyLocal)).o;
            p1_2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534);
            // This composer.p(true) is the counterpart of composer.U() above, so every child of
            // the node must be emitted before it.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
