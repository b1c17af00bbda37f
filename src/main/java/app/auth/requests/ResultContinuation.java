/*
 * Continuation that ItemLoader.fetchItem resumes through. invokeSuspend stores the resumed value,
 * sets label's sign bit and re-enters fetchItem with itself.
 */
package app.auth.requests;

import gk.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemLoader loader;

    public ResultContinuation(ItemLoader itemLoader, Continuation continuation) {
        super(continuation);
        this.loader = itemLoader;
    }

    @Override
    // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object fetchItem = this.loader.fetchItem(this);
        // A suspension marker is returned as is; any other value comes back wrapped in Result.
        return fetchItem == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchItem : new Result(fetchItem);
    }
}
