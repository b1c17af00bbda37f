/*
 * Holds the suspended state of PeriodFinder.findMatchingPeriod, plus a savedText slot.
 * invokeSuspend stores the resumed value, sets the top bit of state, and reenters with null
 * arguments and this object.
 */
package app.billing.usecase;

import gk.Result;
import app.context.Continuation;
import lk.CoroutineSingletons;
import mk.ContinuationImpl;

// Continuation for findMatchingPeriod
public final class RateStepContinuation extends ContinuationImpl {
    public String savedText;
    public Object result;
    public int state;
    public final PeriodFinder owner;

    public RateStepContinuation(PeriodFinder finder, Continuation completion) {
        super(completion);
        owner = finder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        // The suspension marker is returned bare; any other value is boxed in Result.
        Object arg = owner.findMatchingPeriod(null, null, this);
        return arg == CoroutineSingletons.COROUTINE_SUSPENDED ? arg : new Result(arg);
    }
}
