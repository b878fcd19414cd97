// Stand-in for kotlinx.coroutines' SafeCollector (Kotlin-internal): hands each emission to the real one.
package collecting;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class CheckedCollector implements FlowCollector<Object> {
    private final SafeCollector<Object> safe;

    public CheckedCollector(FlowCollector<Object> collector, CoroutineContext context) {
        safe = new SafeCollector<>(collector, context);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return safe.emit(value, continuation);
    }

    public void release() {
        safe.releaseIntercepted();
    }
}
