// Stand-in for ComponentActivity.setContent and the Recomposer: owns the composition of an Activity's content, re-runs it (one pass on the main looper) after every snapshot-state write, disposes it with the activity.
package host;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;

public final class ComposeHost {
    /** LocalContext: the host activity. */
    public static final O.Q0_2 LocalContext = new O.Q0_2(null) {
        @Override
        public Object current(composition.Composer composer) {
            return composer.getContext();
        }
    };
    private static final Map<Activity, ComposeHost> HOSTS = new WeakHashMap<>();

    static {
        // Any global snapshot write, whether or not a host's content read that state, schedules a
        // whole pass for every live host; real Compose recomposes only the scopes that read the
        // changed state.
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            ArrayList<ComposeHost> hosts;
            synchronized (HOSTS) {
                hosts = new ArrayList<>(HOSTS.values());
            }
            for (ComposeHost h : hosts) h.schedule();
            return Unit.INSTANCE;
        });
    }

    private final Object content;
    private final O.p_2 composer;
    private Node root;
    private boolean composing, scheduled, disposed;

    public ComposeHost(Activity activity, Object content) {
        this.content = content;
        composer = new O.p_2(activity);
    }

    /** Sets a 2-arg composable as the activity's content and composes it at once. */
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost host = new ComposeHost(activity, content);
        synchronized (HOSTS) {
            HOSTS.put(activity, host);
        }
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle b) {}
            public void onActivityStarted(Activity a) {}
            public void onActivityResumed(Activity a) {}
            public void onActivityPaused(Activity a) {}
            public void onActivityStopped(Activity a) {}
            public void onActivitySaveInstanceState(Activity a, Bundle b) {}

            public void onActivityDestroyed(Activity a) {
                synchronized (HOSTS) {
                    HOSTS.remove(a);
                }
                host.disposed = true;
                host.composer.dispose();
            }
        });
        // A blank View stands in for the real ComposeView, so nothing is drawn; the composed tree
        // is kept only in root.
        activity.setContentView(new View(activity));
        host.recompose();
        return host;
    }

    public static ComposeHost of(Activity activity) {
        synchronized (HOSTS) {
            return HOSTS.get(activity);
        }
    }

    public Node root() {
        return root;
    }

    public String dump() {
        return root.dump();
    }

    /** A pass now (on the main thread); one asked for during a pass runs after it. */
    public void recompose() {
        if (disposed) return;
        if (composing) {
            schedule();
            return;
        }
        composing = true;
        try {
            root = composer.compose(content);
        } finally {
            composing = false;
        }
    }

    private synchronized void schedule() {
        if (scheduled) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            recompose();
        });
    }
}
