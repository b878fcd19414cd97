// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (package-private in the jar): the real asStateFlow() view.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * This is only a StateFlow; the real read-only view is also a CancellableFlow and a FusibleFlow.
 */
public final class ReadOnlyFlow implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public ReadOnlyFlow(UiStateFlow source) {
        flow = FlowKt.asStateFlow(source);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
