// Stand-in for EmojiCompat.ListenerDispatcher: tells each callback the load result.
package emoji;

import fontload.LoadedStateCallback;
import java.util.List;

public final class CallbackDispatcher implements Runnable {
    private final List<LoadedStateCallback> callbacks;
    private final int loadState;
    private final Throwable error;

    public CallbackDispatcher(List<LoadedStateCallback> callbacks, int loadState, Throwable error) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public void run() {
        for (LoadedStateCallback callback : callbacks) {
            if (loadState == 1) callback.onInitialized();
            else callback.onFailed(error);
        }
    }
}
