/*
 * Draws one row of the category grid for the row index it receives. It lays out the CategoryStock
 * entries of rows[index] side by side as SectionCards, then adds empty cells so the row fills
 * three slots. Each card takes its color from the stock's position in allStocks. Its click action
 * is cached per stock in the composer and sends the stock to networkState or stockState through
 * ItemSelectionAction.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

public final class ItemGroupContent extends kotlin.jvm.internal.Lambda implements Q2.g_2 {
    /**
     * Each element is a List of CategoryStock for one row, looked up in g() by the index it
     * receives.
     */
    public final ArrayList rows;
    public final ArrayList allStocks;
    public final int mode;
    public final MutableState networkState;
    public final MutableState stockState;

    public ItemGroupContent(ArrayList rows, ArrayList allStocks, int mode, MutableState networkState, MutableState stockState) {
        super(4);
        this.rows = rows;
        this.allStocks = allStocks;
        this.mode = mode;
        this.networkState = networkState;
        this.stockState = stockState;
    }

    @Override
    public final Object g(Object o, Comparable comparable, Object o1, Object o2) {
        z.c_2 scope = (z.c_2) o;
        int index = ((Number) comparable).intValue();
        O.p_2 composer = (O.p_2) o1;
        int changed = ((Number) o2).intValue();
        int dirty;
        // Bit values 4 or 2 for the scope, and 32 or 16 for the index, are merged into dirty only
        // when the caller left those bits of changed at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed 0 and both checks reporting false, dirty is 2|16 = 18, and 18 & 0x93 is 18,
        // not 146, so the row is drawn; the body is skipped only when the masked value is exactly
        // 146 and composer.x() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            List row = (List) this.rows.get(index);
            composer.Q(-633098215);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            y.b_2 arrangement = y.k_2.a;
            y.Q_2 rowPolicy = y.P_2.a(new y.h_2(6), a0.b_2.n, composer, 6);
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
            composer.Q(-1664060809);
            for (CategoryStock categoryStock : (List<CategoryStock>) row) {
                List colors = MainScreenKt.brandColors;
                // Colors repeat by modulo: with four brand colors, the stock at index 5 of
                // allStocks gets color 5 % 4 = 1, so a stock keeps its color whichever row it
                // lands in.
                long color = ((h0.t_2) colors.get(allStocks.indexOf(categoryStock) % colors.size())).a;
                a0.q_2 weight = y.S_2.a();
                // Every card in this row gets the same highlighted flag, which is true only when
                // mode is 0.
                boolean highlighted = mode == 0;
                composer.Q(1834682298);
                boolean stockChanged = composer.h(categoryStock);
                Object onClick = composer.G();
                // The action is rebuilt only when composer.h reports a different stock or the
                // stored value equals O.l_2.a; otherwise the action kept in the composer is
                // reused.
                if (stockChanged || onClick == O.l_2.a) {
                    onClick = new ItemSelectionAction(0, networkState, stockState, categoryStock);
                    composer.a0(onClick);
                }
                Q2.a_2 action = (Q2.a_2) onClick;
                composer.p(false);
                MainScreenKt.SectionCard(categoryStock, color, weight, highlighted, action, composer, 0);
            }
            composer.p(false);
            composer.Q(-1664044827);
            // Pad the row with empty cells up to three entries
            int fillers = 3 - row.size();
            for (int i = 0; i < fillers; i++) {
                y.c_2.a(composer, y.S_2.a());
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
