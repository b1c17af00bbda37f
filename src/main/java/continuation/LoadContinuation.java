/*
 * Continuation for ConfigFormState.load: on resume it stores the result, flags label and calls
 * load again with itself as the continuation.
 */
package continuation;

import app.context.Continuation;
import coroutineimpl.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public ConfigFormState steps;
    public Object result;
    public int label;
    public final ConfigFormState owner;

    public LoadContinuation(ConfigFormState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR-ing Integer.MIN_VALUE sets only bit 31 and keeps the low bits of label; for example,
        // label 3 becomes Integer.MIN_VALUE + 3.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
