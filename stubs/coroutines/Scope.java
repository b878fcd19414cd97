// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (the most derived scope name).
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface Scope extends a3.v_2 {
    /** A scope under these names (same context); any other value unchanged. */
    static Object of(Object value) {
        return value instanceof CoroutineScope s && !(value instanceof Scope) ? (Scope) s::getCoroutineContext : value;
    }
}
