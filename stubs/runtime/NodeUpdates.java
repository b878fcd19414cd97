// Stand-in for androidx.compose.runtime.Updater.set (invented name of runtime.Updater).
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void set(composition.Composer composer, z0.h_2 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
