// Stand-in for EmojiCompatStatus's InitCallback: sets the font-loaded state to true once emoji are loaded.
package fontload;

import androidx.compose.runtime.MutableState;

public final class LoadedStateCallback {
    private final MutableState<Boolean> loaded;

    public LoadedStateCallback(MutableState<Boolean> loaded, Object owner) {
        this.loaded = loaded;
    }

    public void onInitialized() {
        loaded.setValue(true);
    }

    public void onFailed(Throwable error) {
        // a failed load leaves the state false
    }
}
