// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (package-private in the jar): a MutableStateFlow handing on to
// the real one (StateFlowKt.MutableStateFlow); h is its private updateState.
package d3;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class G_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public G_2(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState: a null expect sets the value unconditionally, else compare-and-set. */
    public boolean h(Object expect, Object update) {
        // Unlike the real class, where updateState is private, this one is public and works only
        // through the wrapped flow's public compareAndSet and setValue.
        if (expect != null) return flow.compareAndSet(expect, update);
        flow.setValue(update);
        return true;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public Object emit(Object value, Continuation<? super Unit> completion) {
        return flow.emit(value, completion);
    }

    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
