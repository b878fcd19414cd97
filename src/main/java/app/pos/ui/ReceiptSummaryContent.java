/*
 * Composable content of the summary card: a row holding a tinted icon next to a column of text
 * about the card being sold. The column shows the network and category, the count left after this
 * sale, and a commission line when userUsage is positive. Both nodes go through the same steps in
 * the same order: create or reuse the node, then set policy, locals, key hash and modifier.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import L.p1_2;
import L.w1_2;
import L.x1_2;

public final class ReceiptSummaryContent implements Q2.e_2 {
    public final PosCard receipt;
    /**
     * This is the count before the sale, and the display subtracts one from it.
     */
    public final int remainingCount;
    public final long userUsage;
    public final long networkUsage;

    public ReceiptSummaryContent(PosCard receipt, int remainingCount, long userUsage, long networkUsage) {
        this.receipt = receipt;
        this.remainingCount = remainingCount;
        this.userUsage = userUsage;
        this.networkUsage = networkUsage;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 14);
            a0.h_2 verticalAlignment = a0.b_2.o;
            // The row's children are aligned by a0.b_2.o and arranged by y.k_2.a.
            y.Q_2 rowPolicy = y.P_2.a(y.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            z0.n_2 nodeFactory = z0.i_2.b;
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
            z0.h_2 setKeyHash = z0.i_2.f;
            // The key hash is written when the node is new or the stored value differs.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                A.n_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.N(composer, setModifier, rowMaterialized);
            // The icon is tinted with a color from the theme read through L.d0_2.a.
            L.q0_2.a(F2.l_2.C(), null, null, ((L.b0_2) composer.k(L.d0_2.a)).a, composer, 48, 4);

            // Column with the sale details next to the icon.
            a0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(modifier, 10, 0.0F, 0.0F, 14);
            // The column reuses the row's node factory and setters, so both nodes are configured
            // the same way.
            y.u_2 columnPolicy = y.s_2.a(y.k_2.c, a0.b_2.q, composer, 0);
            int columnKeyHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.N(composer, setPolicy, columnPolicy);
            O.d_2.N(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                A.n_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O.d_2.N(composer, setModifier, columnMaterialized);
            PosCard receipt = this.receipt;
            // Network name and category name are joined by a bullet and the word for category.
            p1_2.b(receipt.networkName + " • فئة " + receipt.categoryName, null, 0L, 0L, null, N0.k_2.k, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // The value is clamped at zero: a count of 3 shows 2, and a count of 0 would give -1
            // but shows 0.
            int remaining = this.remainingCount - 1;
            String remainingText = A.n_2.i("المتبقي بعد البيع: ", remaining < 0 ? 0 : remaining);
            O.Q0_2 typography = x1_2.a;
            p1_2.b(remainingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((w1_2) composer.k(typography)).l, composer, 0, 0, 65534);
            composer.Q(-1720583971);
            long userUsage = this.userUsage;
            // The line is hidden when userUsage is zero or negative. For example, 50 and 950
            // render as commission 50 ر.ي and net for the network 950 ر.ي.
            if (userUsage > 0L) {
                String usageText = "عمولتك " + userUsage + " ر.ي • الصافي للشبكة " + this.networkUsage + " ر.ي";
                I0.J textStyle = ((w1_2) composer.k(typography)).l;
                p1_2.b(usageText, null, h0.I_2.d(4283268111L), 0L, null, N0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, composer, 196992, 0, 65498);
            }

            // The three closing calls match, innermost first, the conditional group, the column
            // and the row opened above.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
