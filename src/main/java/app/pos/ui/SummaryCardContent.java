/*
 * Shows the totals for sales, commission and amount owed as a card. Any mode other than 0 wraps a
 * new mode-0 instance in L.U0_2.d, with D.e_2.a(18) and colors from h0.t_2.b of a fixed color and
 * 0.16f. Mode 0 emits a columnPolicy group that holds a rowPolicy group with an L.q0_2.a call, the
 * title and the owed text, followed by one line with the total and the commission.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import L.p1_2;
import L.w1_2;
import L.x1_2;

import androidx.compose.foundation.layout.FillElement;

public final class SummaryCardContent implements Q2.f {
    public final int mode;
    /**
     * The amounts are longs joined into text by concatenation, with no grouping or scaling:
     * totalSales 25000 and commission 1250 appear as 25000 and 1250 in totalsText.
     */
    public final long totalSales;
    public final long commission;
    public final long owed;

    public SummaryCardContent(long totalSales, long commission, long owed, int mode) {
        this.mode = mode;
        this.totalSales = totalSales;
        this.commission = commission;
        this.owed = owed;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                y.v_2 cardScope = (y.v_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    a0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(fill, 14);
                    y.b_2 arrangement = y.k_2.a;
                    // The outer group uses columnPolicy and fill passed through b_2.g with 14. The
                    // inner group below reuses the setter keys setPolicy, setLocals, setHash and
                    // setModifier, but with its own policy, locals, hash and modifier.
                    y.u_2 columnPolicy = y.s_2.a(new y.h_2(6), a0.b_2.q, composer, 6);
                    int hash = composer.P_3;
                    O.l0_2 locals = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, modifier);
                    z0.n_2 factory = z0.i_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    z0.h_2 setPolicy = z0.i_2.e;
                    O.d_2.N(composer, setPolicy, columnPolicy);
                    z0.h_2 setLocals = z0.i_2.d;
                    O.d_2.N(composer, setLocals, locals);
                    z0.h_2 setHash = z0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                        A.n_2.p(hash, composer, hash, setHash);
                    }
                    z0.h_2 setModifier = z0.i_2.c;
                    O.d_2.N(composer, setModifier, materialized);
                    a0.h_2 alignment = a0.b_2.o;
                    y.Q_2 rowPolicy = y.P_2.a(y.k_2.a, alignment, composer, 48);
                    // rowHash and rowLocals are read again after the outer group is set up, so the
                    // inner hash check compares against the inner value, not the outer hash.
                    int rowHash = composer.P_3;
                    O.l0_2 rowLocals = composer.m();
                    a0.q_2 rowModifier = a0.a_2.d(composer, fill);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    O.d_2.N(composer, setPolicy, rowPolicy);
                    O.d_2.N(composer, setLocals, rowLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        A.n_2.p(rowHash, composer, rowHash, setHash);
                    }
                    O.d_2.N(composer, setModifier, rowModifier);
                    L.q0_2.a(F2.l_2.r(), null, null, h0.I_2.d(4283268111L), composer, 3120, 4);
                    N0.k_2 titleWeight = N0.k_2.k;
                    p1_2.b(" ملخص الحساب", y.S_2.a(), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131036);
                    // owed 1500 becomes the digits 1500 between the fixed prefix and the currency
                    // suffix; a negative value keeps its minus sign.
                    String owedText = "المستحق " + this.owed + " ر.ي";
                    N0.k_2 owedWeight = N0.k_2.l;
                    p1_2.b(owedText, null, h0.I_2.d(4283268111L), 0L, null, owedWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    // This p(true) follows the owed text and comes before totalsText, so
                    // totalsText is emitted inside the columnPolicy group but after the rowPolicy
                    // block.
                    composer.p(true);
                    String totalsText = "إجمالي البيع " + this.totalSales + " ر.ي • عمولتك " + this.commission + " ر.ي";
                    I0.J textStyle = ((w1_2) composer.k(x1_2.a)).l;
                    // Its color is field s of the object from composer.k(L.d0_2.a), and its style
                    // is field l of the w1_2 from composer.k(x1_2.a).
                    p1_2.b(totalsText, null, ((L.b0_2) composer.k(L.d0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                z.c_2 itemScope = (z.c_2) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    L.H_2 colors = L.U0_2.h(h0.t_2.b(h0.I_2.d(4288931381L), 0.16f), composer3, 6);
                    // The card content is a new SummaryCardContent in mode 0 with the same three
                    // amounts, so the body runs the case 0 branch.
                    L.U0_2.d(null, D.e_2.a(18), colors, null, null, W.f.b(1054538020, new SummaryCardContent(this.totalSales, this.commission, this.owed, 0), composer3), composer3, 196608, 25);
                }
                return Unit.INSTANCE;
        }
    }
}
