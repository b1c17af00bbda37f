/*
 * Holds the suspended state of FlowEmitter.emit between resumptions; invokeSuspend records the
 * resumed value, marks label as resuming with its sign bit and re-enters emit with itself.
 */
package app.settings2;

import app.flow.FlowEmitter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public final FlowEmitter this$0;
    public Object result;
    public int label;

    public RepositoryContinuation(FlowEmitter emitter, Continuation continuation) {
        super(continuation);
        this.this$0 = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
