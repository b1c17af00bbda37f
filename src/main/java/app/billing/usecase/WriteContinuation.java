/*
 * Holds the suspended state of UnpaidItemFilter.filterUnpaidItems. invokeSuspend stores the
 * resumed value in result, sets the top bit of state, and reenters filterUnpaidItems with this
 * same object.
 */
package app.billing.usecase;

import gk.Result;
import java.io.Serializable;
import app.context.Continuation;
import lk.CoroutineSingletons;
import mk.ContinuationImpl;

// Continuation for filterUnpaidItems
public final class WriteContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final UnpaidItemFilter owner;

    public WriteContinuation(UnpaidItemFilter filter, Continuation completion) {
        super(completion);
        owner = filter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        // The suspension marker is returned bare; any other value is boxed in Result.
        Object arg = owner.filterUnpaidItems(this);
        return arg == CoroutineSingletons.COROUTINE_SUSPENDED ? arg : new Result(arg);
    }
}
