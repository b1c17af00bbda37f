/*
 * Resume state for FlowDispatcher.dispatch, holding only the resume label and the result.
 */
package retry;

import app.context.Continuation;
import app.session.FlowDispatcher;
import continuations.SuspendContinuation;

public final class AttemptContinuation extends SuspendContinuation {
    public final FlowDispatcher dispatcher;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // dispatch is re-entered with null as its first argument, and the sign bit of label marks
        // the call as a resume.
        return this.dispatcher.dispatch(null, this);
    }

    public AttemptContinuation(FlowDispatcher flowDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = flowDispatcher;
    }
}
