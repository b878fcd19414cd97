/*
 * Draws a padded column summarizing the chosen network: a fixed label, the network name, an
 * optional commission line and one line with the three amounts. The network and amounts are fixed
 * at construction and only read here. The label and summary colors come from the composer's color
 * scheme; the commission line uses a fixed constant.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import L.p1_2;
import L.w1_2;
import L.x1_2;

public final class SalesSummaryContent implements Q2.e_2 {
    public final PosNetwork $item;
    /**
     * The three amounts are plain longs inserted into the summary text as they are; no check ties
     * them to each other.
     */
    public final long $commission;
    public final long $overdue;
    public final long $salesAmount;

    public SalesSummaryContent(PosNetwork posNetwork, long salesAmount, long commission, long overdue) {
        this.$item = posNetwork;
        this.$salesAmount = salesAmount;
        this.$commission = commission;
        this.$overdue = overdue;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        // Only bits 3 of changed are tested: the body is skipped when they equal 2 and
        // composer.x() is true.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
            a0.q_2 padded = androidx.compose.foundation.layout.b_2.h(a0.n_2.a, 12, 9);
            y.u_2 columnPolicy = y.s_2.a(y.k_2.c, a0.b_2.q, composer, 0);
            int compoundHash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 modifier = a0.a_2.d(composer, padded);
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.N(composer, z0.i_2.e, columnPolicy);
            O.d_2.N(composer, z0.i_2.d, locals);
            z0.h_2 setHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compoundHash)) {
                A.n_2.p(compoundHash, composer, compoundHash, setHash);
            }
            O.d_2.N(composer, z0.i_2.c, modifier);

            O.Q0_2 typography = x1_2.a;
            I0.J labelStyle = ((w1_2) composer.k(typography)).o;
            O.Q0_2 colorScheme = L.d0_2.a;
            p1_2.b("الشبكة المختارة", null, ((L.b0_2) composer.k(colorScheme)).a, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0,
                    65530);

            PosNetwork item = this.$item;
            p1_2.b(item.name, null, 0L, 0L, null, N0.k_2.k, null, 0L, null, null, 0L, 2, false, 4, 0, null, null,
                    composer, 196608, 3120, 120798);

            // Commission line, only when the network pays one
            composer.Q(-2052865605);
            // A zero or negative commissionValue hides the line. Otherwise, commissionType
            // "PERCENTAGE" selects the percent wording and any other type the per-card amount
            // wording. For example, 5 with "PERCENTAGE" puts "5%" in the text.
            long commissionValue = item.commissionValue;
            if (commissionValue > 0L) {
                String desc = item.commissionType.equals("PERCENTAGE") ? "عمولتك " + commissionValue + "% من كل بيع" : "عمولتك " + commissionValue + " ر.ي لكل كرت";
                I0.J descStyle = ((w1_2) composer.k(typography)).o;
                p1_2.b(desc, null, h0.I_2.d(4283268111L), 0L, null, N0.k_2.j, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, descStyle, composer, 196992, 0,
                        65498);
            }
            // The Q call above and this p(false) run whether or not the commission line is shown,
            // so the pair stays balanced.
            composer.p(false);

            // The amounts are concatenated verbatim; for example, 1000, 50 and 950 appear as
            // exactly those digits, with no grouping separators.
            String summary = "المبيعات " + this.$salesAmount + " ر.ي • العمولة " + $commission + " ر.ي • المستحق " + $overdue + " ر.ي";
            I0.J summaryStyle = ((w1_2) composer.k(typography)).o;
            p1_2.b(summary, null, ((L.b0_2) composer.k(colorScheme)).s, 0L, null, N0.k_2.j, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, summaryStyle, composer, 196608, 0,
                    65498);
            // Matches the single U() column block opened above.
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
