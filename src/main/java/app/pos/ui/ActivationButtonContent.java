/*
 * Supplies the content for a button whose label switches on a flag of the PosUiState captured at
 * construction. Variant 0 watches state.loading, and any other variant watches
 * state.licenseChecking. While the watched flag is true, it emits an L.S0_2.a element whose
 * modifier is built with 20. Otherwise it emits a fixed text label, and the non-zero variant puts
 * an icon from F2.l_2.s() before that label. The state is fixed per instance, so a new PosUiState
 * needs a new instance.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import L.p1_2;

public final class ActivationButtonContent implements Q2.f {
    public final int variant;
    public final PosUiState state;

    public ActivationButtonContent(PosUiState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        // Any variant other than 0 falls to the default branch. For example, variant 1 uses
        // licenseChecking instead of loading.
        switch (this.variant) {
            case 0:
                {
                    y.S_2 scope = (y.S_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // With changed = 16, 16 & 0x11 is 16, so when composer.x() is true only
                    // composer.L() runs. With changed = 17 the result is 17, and the content is
                    // emitted.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else if (this.state.loading) {
                        // Each branch opens with its own composer.Q key and ends with
                        // composer.p(false). Keep each pair intact and keep the keys different
                        // between branches.
                        composer.Q(-391719273);
                        L.S0_2.a(androidx.compose.foundation.layout.c_2.h(a0.n_2.a, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.Q(-391716598);
                        p1_2.b("ربط نقطة البيع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y.S_2 scope = (y.S_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else if (this.state.licenseChecking) {
                        composer.Q(-1399872953);
                        L.S0_2.a(androidx.compose.foundation.layout.c_2.h(a0.n_2.a, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.Q(-446304261);
                        L.q0_2.a(F2.l_2.s(), null, null, 0L, composer, 48, 12);
                        p1_2.b(" التحقق من التفعيل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
