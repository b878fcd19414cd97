/*
 * Re-runs one MainScreenKt screen with the stored PosUiState, AppViewModel and flags, chosen by
 * kind: 0 runs DashboardScreen, 1 LicenseStatusScreen, 2 LockedScreen, and any other value
 * ActivationScreen.
 */
package app.pos.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRecomposeLambda implements Function2 {
    public final int kind;
    /**
     * Despite the names, viewModel holds the PosUiState and callback holds the AppViewModel; each
     * screen receives them in that order.
     */
    public final PosUiState viewModel;
    public final AppViewModel callback;
    public final int changedFlags;

    public ScreenRecomposeLambda(PosUiState viewModel, AppViewModel callback, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is unboxed just below and its value discarded; each screen gets flags derived from
        // changedFlags instead.
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // Sets the lowest bit before calling O.d_2.Q; for example, stored 6 becomes 7,
                // while 7 stays 7.
                int flags = O.d_2.Q(this.changedFlags | 1);
                MainScreenKt.DashboardScreen(this.viewModel, this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = O.d_2.Q(this.changedFlags | 1);
                MainScreenKt.LicenseStatusScreen(this.viewModel, this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = O.d_2.Q(this.changedFlags | 1);
                MainScreenKt.LockedScreen(this.viewModel, this.callback, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = O.d_2.Q(this.changedFlags | 1);
                MainScreenKt.ActivationScreen(this.viewModel, this.callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
