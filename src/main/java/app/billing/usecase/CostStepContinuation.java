/*
 * Holds the suspended state of calculateCost: two int slots and the resumed value. invokeSuspend
 * stores that value, sets the top bit of state, and reenters calculateCost with zeros and this
 * object.
 */
package app.billing.usecase;

import app.context.Continuation;
import mk.ContinuationImpl;

// Continuation for calculateCost
public final class CostStepContinuation extends ContinuationImpl {
    public int firstValue;
    public int secondValue;
    public Object result;
    public int state;
    public final CalculateCostByDeviceAndPeriodUseCase owner;

    public CostStepContinuation(CalculateCostByDeviceAndPeriodUseCase calculator, Continuation completion) {
        super(completion);
        owner = calculator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        // The owner's return value, suspension marker included, is passed back as is, without a
        // Result box.
        return owner.calculateCost(0, 0, this);
    }
}
