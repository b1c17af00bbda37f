/*
 * Holds the suspended state of ListFetcher.fetchList and resumes it: invokeSuspend stores the
 * resumed value in result, flags state, then reenters fetchList with this same object.
 */
package app.billing.usecase;

import gk.Result;
import app.context.Continuation;
import lk.CoroutineSingletons;
import mk.ContinuationImpl;

// Continuation for fetchList
public final class CommitContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ListFetcher owner;

    public CommitContinuation(ListFetcher fetcher, Continuation completion) {
        super(completion);
        owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit of state, so the flag travels with this object into the reentered call.
        state |= Integer.MIN_VALUE;
        Object arg = owner.fetchList(this);
        // The suspension marker is returned bare; any other value is boxed in Result.
        return arg == CoroutineSingletons.COROUTINE_SUSPENDED ? arg : new Result(arg);
    }
}
