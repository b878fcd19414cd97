// Stand-in for the class of androidx.compose.runtime.Composer.Empty (its one instance is runtime.EmptySlots.EMPTY).
package O;

public abstract class V_2 {
    protected V_2() {}
}
