/*
 * Continuation for ConfigFormState.submit: on resume it stores the result, flags label and calls
 * submit again with itself as the continuation.
 */
package continuation;

import app.context.Continuation;
import coroutineimpl.ContinuationImpl;

public final class SubmitContinuation extends ContinuationImpl {
    public ConfigFormState steps;
    public Object result;
    public int label;
    public final ConfigFormState owner;

    /**
     * owner is the ConfigFormState whose submit is resumed; completion is the caller's
     * continuation, passed up to ContinuationImpl.
     */
    public SubmitContinuation(ConfigFormState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submit(null, null, this);
    }
}
