// Stand-in for kotlinx-coroutines' flow builders (a Flow seen as the project's ValueFlow), written from this project's callers.
package flow;

import app.context.ContinuationHandle;

public final class FlowWrapper implements ValueFlow {
    public final kotlinx.coroutines.flow.Flow<Object> real;

    public FlowWrapper(kotlinx.coroutines.flow.Flow<Object> real) {
        this.real = real;
    }

    @Override
    public Object collect(ValueCollector collector, ContinuationHandle continuation) {
        return real.collect(collector, continuation);
    }
}
