// Stand-in for kotlinx-coroutines' kotlinx.coroutines.flow.StateFlowKt, written from this project's callers.
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableStateFlow(value) */
    public static StateFlowHolder create(Object value) {
        return new StateFlowHolder(value);
    }
}
