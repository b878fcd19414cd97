/*
 * Handles a category choice: it passes the view model's scope and a new CategorySelectJob, built
 * from the view model, the int argument, the network and the chosen category, to a3.w_2.p, then
 * resets the selected state.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class CategorySelectHandler implements Q2.e_2 {
    public final AppViewModel viewModel;
    public final PosNetwork categories;
    public final MutableState selectedState;

    public CategorySelectHandler(AppViewModel appViewModel, PosNetwork posNetwork, MutableState selectedState) {
        this.viewModel = appViewModel;
        this.categories = posNetwork;
        this.selectedState = selectedState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        PosCategory posCategory = (PosCategory) obj;
        // Unboxing obj2 throws NullPointerException when it is null; a null category fails the
        // check above before that.
        int intValue = (Integer) obj2;
        Intrinsics.checkNotNullParameter(posCategory, "category");
        AppViewModel appViewModel = this.viewModel;
        a3.w_2.p(androidx.lifecycle.ViewModelKt.getViewModelScope(appViewModel), null, 0, new CategorySelectJob(appViewModel, intValue, this.categories, posCategory), 3);
        // selectedState is set to null right after the call above returns, without reading
        // anything from the job.
        this.selectedState.setValue(null);
        return Unit.INSTANCE;
    }
}
