// Stand-in for androidx.compose.runtime.Composer.Companion (invented name): holder of the Empty sentinel.
package runtime;

public final class ComposerCompanion {
    public static final EmptySlot Empty = EmptySlots.EMPTY;

    private ComposerCompanion() {}
}
