package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** LazyFlow's collector: hands each value, mapped by the flow's kind, to the downstream collector. */
public final class FlowEmitter implements FlowCollector<Object> {
    public final LazyFlow flow;
    public final FlowCollector<? super Object> downstream;

    public FlowEmitter(LazyFlow flow, FlowCollector<? super Object> downstream) {
        this.flow = flow;
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, Continuation<? super Unit> completion) {
        // Maps the value, then forwards it on the same continuation, so downstream suspension and
        // cancellation pass straight through.
        return downstream.emit(flow.map(value), completion);
    }
}
