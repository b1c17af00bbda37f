/*
 * Continuation for ResponseReader.receiveResponse: on resume it records the value, sets label's
 * sign bit and re-enters receiveResponse with a null first argument and itself. It returns that
 * call's result without wrapping.
 */
package app.auth.steps;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseReader reader;

    public StepContinuation(ResponseReader responseReader, Continuation continuation) {
        super(continuation);
        this.reader = responseReader;
    }

    @Override
    // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.reader.receiveResponse(null, this);
    }
}
