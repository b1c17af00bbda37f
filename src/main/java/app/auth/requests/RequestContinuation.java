/*
 * Continuation that ListLoader.fetchList resumes through. invokeSuspend stores the resumed value,
 * sets the sign bit of label and calls fetchList again with itself.
 */
package app.auth.requests;

import gk.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ListLoader loader;

    public RequestContinuation(ListLoader listLoader, Continuation continuation) {
        super(continuation);
        this.loader = listLoader;
    }

    @Override
    // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object fetchList = this.loader.fetchList(this);
        // A suspension marker is passed up unchanged; any other value is wrapped in Result.
        return fetchList == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchList : new Result(fetchList);
    }
}
