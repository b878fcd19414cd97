// Stand-in for emoji2's EmojiCompat: load state under its lock, pending init callbacks, dispatch on the main thread.
package emoji;

import android.os.Handler;
import android.os.Looper;
import fontload.LoadedStateCallback;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiLoader {
    private static volatile EmojiLoader instance;
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final Set<LoadedStateCallback> pendingCallbacks = new LinkedHashSet<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public int state; // 0 loading, 1 succeeded, 2 failed

    public static EmojiLoader init() {
        // This replaces any earlier instance. EmojiCompat.init keeps and returns the first one.
        return instance = new EmojiLoader();
    }

    public static EmojiLoader get() {
        EmojiLoader loader = instance;
        if (loader == null) throw new IllegalStateException("EmojiCompat is not initialized.");
        return loader;
    }

    public int loadState() {
        lock.readLock().lock();
        try {
            return state;
        } finally {
            lock.readLock().unlock();
        }
    }

    /** The metadata loader's result (null: loaded); queued callbacks are told on the main thread. */
    public void loaded(Throwable error) {
        List<LoadedStateCallback> callbacks;
        int result = error == null ? 1 : 2;
        lock.writeLock().lock();
        try {
            state = result;
            callbacks = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
        } finally {
            lock.writeLock().unlock();
        }
        mainHandler.post(new CallbackDispatcher(callbacks, result, error));
    }
}
