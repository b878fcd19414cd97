/*
 * Wraps AppViewModel.requestSync as a no-argument action; kind 0 and every other kind make the
 * same call, so the kind value changes nothing.
 */
package app.pos.ui;

import kotlin.Unit;

public final class ResetStateAction implements Q2.a_2 {
    public final int kind;
    public final AppViewModel viewModel;

    public ResetStateAction(AppViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.requestSync();
                return Unit.INSTANCE;
            default:
                this.viewModel.requestSync();
                return Unit.INSTANCE;
        }
    }
}
