/*
 * Draws the body of one network tile as a padded row holding a round badge and a column with the
 * network's name and its unsold-card count. The selection flag, network and count come from
 * ItemListContent; everything else is read from the composer. The row and the column are each set
 * up by the same sequence of composer calls and z0.i_2 setter constants. The two p(true) calls at
 * the end match these two blocks, column first.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import L.i1_2;
import L.p1_2;
import L.w1_2;
import L.x1_2;

public final class SalesCardRenderer implements Q2.f {
    public final PosNetwork $item;
    public final boolean $selected;
    /**
     * The count computed by ItemListContent for this network, shown as it is, including 0.
     */
    public final int $unsoldCount;

    public SalesCardRenderer(boolean selected, PosNetwork posNetwork, int unsoldCount) {
        this.$selected = selected;
        this.$item = posNetwork;
        this.$unsoldCount = unsoldCount;
    }

    @Override
    public final Object h(Object scopeObj, Object composerObj, Object changedObj) {
        y.v_2 scope = (y.v_2) scopeObj;
        O.p_2 composer = (O.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The receiver must be non-null; a null scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Only bits 16 and 1 are tested: the body is skipped when bit 16 is set, bit 1 is clear
        // and composer.x() is true. For example, changed 16 with x() true goes to L(), while
        // changed 17 always draws.
        if ((changed & 17) != 16 || !composer.x()) {
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 10, 8);
            a0.h_2 alignment = a0.b_2.o;
            y.b_2 arrangement = y.k_2.a;
            y.Q_2 rowPolicy = y.P_2.a(new y.h_2(7), alignment, composer, 54);
            int rowHash = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = a0.a_2.d(composer, padded);
            z0.n_2 nodeFactory = z0.i_2.b;
            // Setup order: U(), then l(nodeFactory) or d0() depending on O_3, then policy, locals,
            // hash and modifier through the z0.i_2 setters. The column below repeats this with the
            // same setter objects.
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            z0.h_2 setPolicy = z0.i_2.e;
            O.d_2.N(composer, setPolicy, rowPolicy);
            z0.h_2 setLocals = z0.i_2.d;
            O.d_2.N(composer, setLocals, rowLocals);
            z0.h_2 setHash = z0.i_2.f;
            // The hash is written only when O_3 is set or the value from G() differs from rowHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowHash)) {
                A.n_2.p(rowHash, composer, rowHash, setHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.N(composer, setModifier, rowModifier);

            // ── Card content ─────────────────────────────────────────
            // Round badge whose color follows the selection
            a0.q_2 badgeModifier = androidx.compose.foundation.layout.c_2.h(modifier, 30);
            D.d_2 shape = D.e_2.a;
            boolean selected = this.$selected;
            long color;
            // The same flag picks field a or p for the badge color and also goes to
            // StatusIconContent, so the badge color and its content follow one value.
            if (selected) {
                composer.Q(-114953907);
                color = ((L.b0_2) composer.k(L.d0_2.a)).a;
                composer.p(false);
            } else {
                composer.Q(-114951251);
                color = ((L.b0_2) composer.k(L.d0_2.a)).p;
                composer.p(false);
            }
            i1_2.a(badgeModifier, shape, color, 0L, 0.0F, 0.0F, null,
                    W.f.b(204261399, new StatusIconContent(1, selected), composer), composer, 12582918, 120);

            // Name and card count column
            y.u_2 columnPolicy = y.s_2.a(y.k_2.c, a0.b_2.q, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.N(composer, setPolicy, columnPolicy);
            O.d_2.N(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnHash)) {
                A.n_2.p(columnHash, composer, columnHash, setHash);
            }
            O.d_2.N(composer, setModifier, columnModifier);

            String netName = this.$item.name;
            O.Q0_2 typography = x1_2.a;
            I0.J titleStyle = ((w1_2) composer.k(typography)).m;
            p1_2.b(netName, null, 0L, 0L, null, N0.k_2.j, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                    titleStyle, composer, 196608, 3120, 55262);

            // The count is joined to a fixed suffix with no number formatting, so 5 becomes "5 "
            // followed by the suffix.
            String countText = this.$unsoldCount + " كرت";
            I0.J countStyle = ((w1_2) composer.k(typography)).o;
            p1_2.b(countText, null, ((L.b0_2) composer.k(L.d0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            // One p(true) for each of the two blocks opened above: the column first, then the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
