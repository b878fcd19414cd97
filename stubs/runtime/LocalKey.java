// Stand-in for androidx.compose.runtime.CompositionLocal (invented name; also an O.Q0_2).
package runtime;

public class LocalKey extends O.Q0_2 {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
