// Stand-in for the class of androidx.compose.runtime.Composer.Empty (invented name; also an O.V_2).
package runtime;

public final class EmptySlot extends O.V_2 {
    EmptySlot() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
