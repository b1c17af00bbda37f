/*
 * Continuation for ConfigFormState.sync: on resume it stores the result, flags label and calls
 * sync again with itself as the continuation.
 */
package continuation;

import app.context.Continuation;
import coroutineimpl.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigFormState owner;

    public SyncContinuation(ConfigFormState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR-ing Integer.MIN_VALUE sets only bit 31 and keeps the low bits of label, so a label of
        // 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(this);
    }
}
