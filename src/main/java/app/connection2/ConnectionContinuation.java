/*
 * Suspend continuation for a flow emission: on resume it stores the incoming value, sets the sign
 * bit of its label, and calls the collector's emit again with itself as the continuation.
 */
package app.connection2;

import kotlinx.coroutines.flow.FlowCollector;

import app.context.Continuation;
import coroutines.SuspendContinuation;

public final class ConnectionContinuation extends SuspendContinuation {

    public int label;
    public final FlowCollector flowCollector;
    public Object result;

    public ConnectionContinuation(FlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.flowCollector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits; for
        // example, a label of 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return this.flowCollector.emit(null, ConnectionContinuation.this);
    }
}
