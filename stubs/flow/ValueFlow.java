// Stand-in for kotlinx-coroutines' kotlinx.coroutines.flow.Flow, written from this project's callers.
package flow;

import app.context.ContinuationHandle;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueFlow extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect(collector), called with its continuation. */
    Object collect(ValueCollector collector, ContinuationHandle continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        ValueCollector target = collector instanceof ValueCollector ? (ValueCollector) collector : collector::emit;
        return collect(target, ContinuationHandle.of(continuation));
    }
}
