// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the current local map, always empty (no providers exist); passes every local-map name.
package runtime;

public final class LocalValues implements LocalMap, Modifiers {
    public static final LocalValues EMPTY = new LocalValues();

    private LocalValues() {}
}
