// Stand-in for androidx.compose.runtime.Composer.Companion.Empty: the one "nothing remembered yet" sentinel.
package runtime;

public final class EmptySlots {
    public static final EmptySlot EMPTY = new EmptySlot();

    private EmptySlots() {}
}
