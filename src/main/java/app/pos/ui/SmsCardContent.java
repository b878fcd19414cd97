/*
 * Shows a string next to an action that calls AppViewModel.clearMessage. Mode 0 emits the text and
 * an L.U0_2.g control under one rowPolicy group. Any other mode wraps a new mode-0 instance in
 * L.U0_2.d, with colors built from field c of the object read through composer.k(L.d0_2.a).
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import L.p1_2;

public final class SmsCardContent implements Q2.f {
    public final int mode;
    /**
     * SalesListContent fills this with sale.message; whatever is stored here is the first argument
     * of p1_2.b.
     */
    public final String phone;
    public final AppViewModel viewModel;

    public SmsCardContent(String phone, AppViewModel appViewModel, int mode) {
        this.mode = mode;
        this.phone = phone;
        this.viewModel = appViewModel;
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
                    a0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12);
                    a0.h_2 alignment = a0.b_2.o;
                    y.Q_2 rowPolicy = y.P_2.a(y.k_2.a, alignment, composer, 48);
                    // P_3 and m() are read before U(). The later A.n_2.p call runs only when O_3
                    // is true or G() no longer equals this captured hash.
                    int hash = composer.P_3;
                    O.l0_2 locals = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, modifier);
                    z0.n_2 factory = z0.i_2.b;
                    composer.U();
                    // l(factory) is called when O_3 is true, d0() otherwise; in both cases policy,
                    // locals, hash and modifier are then applied in that order.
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
                    p1_2.b(this.phone, y.S_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    composer.Q(-812995591);
                    AppViewModel appViewModel = this.viewModel;
                    boolean changed = composer.h(appViewModel);
                    Object cached = composer.G();
                    // The clearMessage reference is rebuilt only when h(appViewModel) is true or
                    // G() returns O.l_2.a, so the same function object is passed on while the view
                    // model is unchanged.
                    if (changed || cached == O.l_2.a) {
                        A0.q_2 clearAction = new A0.q_2(0, appViewModel, AppViewModel.class, "clearMessage", "clearMessage()V", 0, 3);
                        composer.a0(clearAction);
                        cached = clearAction;
                    }
                    // The cached value is cast to both KFunction and Q2.a_2, so the stored object
                    // must be both or the casts throw ClassCastException.
                    kotlin.reflect.KFunction clearFunction = (kotlin.reflect.KFunction) cached;
                    composer.p(false);
                    L.U0_2.g((Q2.a_2) clearFunction, null, false, null, null, null, null, null, null, ComposableLambdas.cachedLambdaY, composer, 805306368);
                    // This p(true) comes only after the text and the control, so both are emitted
                    // between U() and it.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                z.c_2 itemScope = (z.c_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    L.H_2 colors = L.U0_2.h(((L.b0_2) composer2.k(L.d0_2.a)).c, composer2, 0);
                    // The content is a fresh SmsCardContent in mode 0 with the same phone and
                    // viewModel, so the card body runs the branch above.
                    L.U0_2.d(null, null, colors, null, null, W.f.b(-1413881568, new SmsCardContent(this.phone, this.viewModel, 0), composer2), composer2, 196608, 27);
                }
                return Unit.INSTANCE;
        }
    }
}
