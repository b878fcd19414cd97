// Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name: MutableStateFlow(value).
package flow;

public final class StateFlows {
    private StateFlows() {}

    public static UiStateFlow create(Object initial) {
        return new UiStateFlow(initial);
    }
}
