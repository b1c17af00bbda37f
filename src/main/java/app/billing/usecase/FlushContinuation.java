/*
 * Holds the suspended state of PaymentStatusMapper.mapDeviceStatuses, including an extra tag
 * field. invokeSuspend stores the resumed value, sets the top bit of state, and reenters the
 * mapper with this object.
 */
package app.billing.usecase;

import gk.Result;
import java.io.Serializable;
import app.context.Continuation;
import lk.CoroutineSingletons;
import mk.ContinuationImpl;

// Continuation for mapDeviceStatuses
public final class FlushContinuation extends ContinuationImpl {
    public Object tag;
    public Object result;
    public int state;
    public final PaymentStatusMapper owner;

    public FlushContinuation(PaymentStatusMapper mapper, Continuation completion) {
        super(completion);
        owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        Object arg = owner.mapDeviceStatuses(this);
        // The suspension marker is returned bare; any other value is boxed in Result.
        return arg == CoroutineSingletons.COROUTINE_SUSPENDED ? arg : new Result(arg);
    }
}
