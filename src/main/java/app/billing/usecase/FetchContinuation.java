/*
 * Resumes CheapestRuleFinder.findCheapestRule: it stores the resumed value, sets the top bit of
 * state, and returns whatever the reentered call yields, without wrapping it.
 */
package app.billing.usecase;

import app.context.Continuation;
import mk.ContinuationImpl;

// Continuation for findCheapestRule
public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final CheapestRuleFinder owner;

    public FetchContinuation(CheapestRuleFinder finder, Continuation completion) {
        super(completion);
        owner = finder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return owner.findCheapestRule(this);
    }
}
