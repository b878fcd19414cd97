/*
 * Draws the header section of the POS network list inside a lazy item. It shows a title row with
 * the count of linked networks, then a list whose content builder is cached against the current
 * PosUiState, then an optional sales summary for the selected network, and finally a button acting
 * on dialogState. The summary totals are recomputed from the cards list on every run. The list
 * builder is rebuilt when uiState changes, but the button action is created only once.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import L.i1_2;
import L.p1_2;
import L.w1_2;
import L.x1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

public final class ReceiptListContent implements Q2.f {
    public final PosUiState uiState;
    public final PosNetwork selectedNetwork;
    public final MutableState selectionState;
    /**
     * Holds PosCard entries for every network; only cards whose networkId equals the selected
     * network's id count toward the totals.
     */
    public final ArrayList cards;
    public final MutableState dialogState;

    public ReceiptListContent(PosUiState uiState, PosNetwork selectedNetwork, MutableState selectionState, ArrayList cards,
            MutableState dialogState) {
        this.uiState = uiState;
        this.selectedNetwork = selectedNetwork;
        this.selectionState = selectionState;
        this.cards = cards;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        z.c_2 scope = (z.c_2) o;
        O.p_2 composer = (O.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When bits 0x11 of changed equal 16 and composer.x() is true, nothing is drawn and
        // composer.L() runs instead; for example, changed 16 qualifies but changed 17 does not.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            y.b_2 arrangement = y.k_2.a;
            y.h_2 spacing = new y.h_2(8);
            a0.n_2 modifier = a0.n_2.a;
            // The outer column puts a spacing of 8 between its children, and the same sequence of
            // composer calls, with composer.O_3 choosing between l(factory) and d0(), is repeated
            // below for the nested row using the same factory and setter keys.
            y.u_2 columnPolicy = y.s_2.a(spacing, a0.b_2.q, composer, 6);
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
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            a0.h_2 verticalAlignment = a0.b_2.o;
            y.Q_2 rowPolicy = y.P_2.a(y.k_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = a0.a_2.d(composer, fillWidth);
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
            N0.k_2 fontWeight = N0.k_2.k;
            p1_2.b("شبكات نقطة البيع", y.S_2.a(),
                    0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                    131036);
            PosUiState uiState = this.uiState;
            // The count text joins networks.size() with a fixed suffix, so three linked networks
            // show as 3 followed by that suffix.
            String countText = uiState.networks.size() + " مرتبطة";
            I0.J style = ((w1_2) composer.k(x1_2.a)).n;
            p1_2.b(countText, null, ((L.b0_2) composer.k(L.d0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, 0, 0, 65530);
            composer.p(true);
            y.h_2 itemSpacing = new y.h_2(6);
            composer.Q(-1664324211);
            boolean stateChanged = composer.h(uiState);
            Object builder = composer.G();
            O.V_2 empty = O.l_2.a;
            // A new LazyListBuilder is created only when composer.h reports a different uiState or
            // the stored value equals empty (O.l_2.a), so runs with the same state keep one
            // builder.
            if (stateChanged || builder == empty) {
                builder = new LazyListBuilder(uiState, selectionState);
                composer.a0(builder);
            }
            Q2.c_2 listContent = (Q2.c_2) builder;
            composer.p(false);
            u1.j_2.i(null, null, null, false, itemSpacing, null, null, false, listContent, composer, 24576);
            composer.Q(-1664219449);
            PosNetwork selectedNetwork = this.selectedNetwork;
            // With no selected network, the summary card is left out and only the list and the
            // button are drawn.
            if (selectedNetwork != null) {
                ArrayList<PosCard> networkCards = new ArrayList<>();
                for (Object item : cards) {
                    PosCard card = (PosCard) item;
                    if (card.networkId.equals(selectedNetwork.id)) {
                        networkCards.add(card);
                    }
                }
                // Two cards with amounts 1000 and 500 and commissions 150 and 600 give totalAmount
                // 1500 and totalCommission 750.
                long totalAmount = 0L;
                for (PosCard card : networkCards) {
                    totalAmount += card.amount;
                }
                long totalCommission = 0L;
                for (PosCard card : networkCards) {
                    totalCommission += card.saleCommission;
                }
                long totalNet = 0L;
                for (PosCard card : networkCards) {
                    Long saleNet = card.saleNet;
                    long net;
                    if (saleNet != null) {
                        net = saleNet;
                    } else {
                        // Without a recorded net value, use the amount minus commission, never below zero
                        net = kotlin.ranges.RangesKt.coerceAtLeast(card.amount - card.saleCommission, 0L);
                    }
                    // For those cards with no saleNet, the nets are 850 and max(-100, 0) = 0, so
                    // totalNet is 850 rather than 1500 - 750 = 750; a recorded saleNet is added as
                    // it is.
                    totalNet += net;
                }
                // SalesSummaryContent receives the selected network and the three totals computed
                // above.
                i1_2.a(androidx.compose.foundation.layout.c_2.a, D.e_2.a(14),
                        h0.t_2.b(((L.b0_2) composer.k(L.d0_2.a)).c, 0.65F), 0L, 0.0F, 0.0F, null,
                        W.f.b(-818184787, new SalesSummaryContent(selectedNetwork, totalAmount, totalCommission, totalNet),
                                composer),
                        composer, 12582918, 120);
            }
            Object onClick = A.n_2.h(-1664142560, composer, false);
            // Unlike the list builder, this action is keyed on no input: it is created only when
            // the stored value equals empty and reused after that, so it keeps the dialogState it
            // first captured.
            if (onClick == empty) {
                onClick = new SetStateAction(dialogState, 13);
                composer.a0(onClick);
            }
            Q2.a_2 action = (Q2.a_2) onClick;
            composer.p(false);
            L.U0_2.f(action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                    ComposableLambdas.cachedLambdaZ, composer, 805306422, 508);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
