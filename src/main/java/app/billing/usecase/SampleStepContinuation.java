/*
 * Holds the suspended state of DeviceListLoader.loadDeviceList. invokeSuspend stores the resumed
 * value, sets the top bit of state, and reenters with null, 0, null and this object.
 */
package app.billing.usecase;

import gk.Result;
import app.context.Continuation;
import lk.CoroutineSingletons;
import mk.ContinuationImpl;

// Continuation for loadDeviceList
public final class SampleStepContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final DeviceListLoader owner;

    public SampleStepContinuation(DeviceListLoader loader, Continuation completion) {
        super(completion);
        owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        // The suspension marker is returned bare; any other value is boxed in Result.
        Object arg = owner.loadDeviceList(null, 0, null, this);
        return arg == CoroutineSingletons.COROUTINE_SUSPENDED ? arg : new Result(arg);
    }
}
