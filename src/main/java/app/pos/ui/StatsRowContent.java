/*
 * Emits three MainScreenKt.InfoRow calls inside one rowPolicy group: the available count, the sold
 * count and the number of entries in summary.networks. Each count is turned into text with
 * String.valueOf and paired with a fixed label and icon value.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

public final class StatsRowContent implements Q2.f {
    public final int available;
    public final int sold;
    /**
     * Only summary.networks is read, and its size is taken fresh each time h runs rather than
     * being stored at construction.
     */
    public final PosUiState summary;

    public StatsRowContent(int available, int sold, PosUiState cart) {
        this.available = available;
        this.sold = sold;
        this.summary = cart;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        z.c_2 itemScope = (z.c_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            y.b_2 arrangement = y.k_2.a;
            // Built from y.h_2(10) and a0.b_2.n. The group is then opened with U(), followed by
            // l(factory) or d0() depending on O_3, as in the other Content classes.
            y.Q_2 rowPolicy = y.P_2.a(new y.h_2(10), a0.b_2.n, composer, 6);
            int hash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, fill);
            z0.n_2 factory = z0.i_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            O.d_2.N(composer, z0.i_2.e, rowPolicy);
            O.d_2.N(composer, z0.i_2.d, locals);
            z0.h_2 setHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                A.n_2.p(hash, composer, hash, setHash);
            }
            O.d_2.N(composer, z0.i_2.c, materialized);
            // Counts print as plain decimal text: available 12 becomes 12, and three networks give
            // 3 in the last entry.
            MainScreenKt.InfoRow(String.valueOf(this.available), "متاح", F2.l_2.w(), y.S_2.a(), composer, 48);
            MainScreenKt.InfoRow(String.valueOf(this.sold), "مباع", F2.l_2.r(), y.S_2.a(), composer, 48);
            MainScreenKt.InfoRow(String.valueOf(this.summary.networks.size()), "شبكات", a.a_2.D(), y.S_2.a(), composer, 48);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
