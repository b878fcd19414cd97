// Stand-in for kotlinx.coroutines.flow.StateFlowImpl / MutableStateFlow under an invented name (alias of d3.G_2).
package flow;

public class UiStateFlow extends d3.G_2 {
    public UiStateFlow(Object initial) {
        super(initial);
    }

    public boolean updateState(Object expect, Object update) {
        return h(expect, update);
    }
}
