package app.pos.ui;

import kotlin.Unit;

/**
 * The favourite star's callback (phone, name): adds the contact to the saved favourites, or
 * removes it when its number is already there, then rebuilds the state keeping the message.
 */
public final class FavoriteToggle implements Q2.e_2 {

    public final AppViewModel viewModel;

    public FavoriteToggle(AppViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        AppViewModel viewModel = this.viewModel;
        viewModel.repository.toggleFavoriteContact((String) obj, (String) obj2);
        // Read before the rebuild so the toggle keeps the message on screen; every other field
        // comes fresh from buildUiState.
        String message = ((PosUiState) viewModel.mutableState.getValue()).message;
        viewModel.mutableState.updateState(null, PosUiState.copy(viewModel.buildUiState(), false, false, message, 32767));
        return Unit.INSTANCE;
    }
}
