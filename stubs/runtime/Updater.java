// Stand-in for androidx.compose.runtime.Updater.set: applies a node setter to the current node (each pass builds fresh nodes, so always).
package runtime;

public final class Updater {
    private Updater() {}

    public static void set(composition.Composer composer, z0.h_2 setter, Object value) {
        composer.apply(value, setter);
    }
}
