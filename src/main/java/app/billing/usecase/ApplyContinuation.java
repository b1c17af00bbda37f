/*
 * Holds the suspended state of ItemFetcher.fetchItem and resumes it: invokeSuspend stores the
 * resumed value in result, flags state, then reenters fetchItem with this same object.
 */
package app.billing.usecase;

import gk.Result;
import app.context.Continuation;
import lk.CoroutineSingletons;
import mk.ContinuationImpl;

// Continuation for fetchItem
public final class ApplyContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ItemFetcher owner;

    public ApplyContinuation(ItemFetcher fetcher, Continuation completion) {
        super(completion);
        owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit of state, so the flag travels with this object into the reentered call.
        state |= Integer.MIN_VALUE;
        Object arg = owner.fetchItem(this);
        // The suspension marker is returned bare; any other value is boxed in Result.
        return arg == CoroutineSingletons.COROUTINE_SUSPENDED ? arg : new Result(arg);
    }
}
