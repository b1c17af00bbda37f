/*
 * Holds the suspended state of ActivePriceRuleFilter.filterActiveRules. invokeSuspend stores the
 * resumed value in result, sets the top bit of state, and reenters filterActiveRules with this
 * same object.
 */
package app.billing.usecase;

import gk.Result;
import java.io.Serializable;
import app.context.Continuation;
import lk.CoroutineSingletons;
import mk.ContinuationImpl;

// Continuation for filterActiveRules
public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ActivePriceRuleFilter owner;

    public ReadContinuation(ActivePriceRuleFilter filter, Continuation completion) {
        super(completion);
        owner = filter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        Object arg = owner.filterActiveRules(this);
        // The suspension marker is returned bare; any other value is boxed in Result.
        return arg == CoroutineSingletons.COROUTINE_SUSPENDED ? arg : new Result(arg);
    }
}
