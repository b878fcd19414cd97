// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal: no providers exist, so its value is its default, made once.
package O;

import kotlin.jvm.functions.Function0;

public class Q0_2 {
    private final Function0<?> defaultFactory;
    private Object value;
    private boolean made;

    public Q0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value the given composer sees. */
    public synchronized Object current(composition.Composer composer) {
        if (!made) {
            value = defaultFactory.invoke();
            made = true;
        }
        return value;
    }
}
