/*
 * Continuation for ConfigFormState.fetch: on resume it stores the result, flags label and calls
 * fetch again with itself as the continuation.
 */
package continuation;

import app.context.Continuation;
import coroutineimpl.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public ConfigFormState steps;
    public Object result;
    public int label;
    public final ConfigFormState owner;

    public FetchContinuation(ConfigFormState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR-ing Integer.MIN_VALUE sets only bit 31 and keeps the low bits of label; for example,
        // label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
