/*
 * Continuation for ConfigFormState.create: on resume it stores the result, flags label and calls
 * create again with itself as the continuation.
 */
package continuation;

import app.context.Continuation;
import coroutineimpl.ContinuationImpl;

public final class CreateContinuation extends ContinuationImpl {
    public ConfigFormState steps;
    public Object result;
    public int label;
    public final ConfigFormState owner;

    public CreateContinuation(ConfigFormState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR-ing Integer.MIN_VALUE sets only bit 31 and keeps the low bits of label; for example,
        // label 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.create(null, 0, null, false, this);
    }
}
