package app.billing.usecase;

import gk.Result;
import app.context.Continuation;
import lk.CoroutineSingletons;
import mk.ContinuationImpl;

// Continuation for fetchDeviceList
public final class RateLookupContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final DeviceListFetcher owner;

    public RateLookupContinuation(DeviceListFetcher fetcher, Continuation completion) {
        super(completion);
        owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        // Resumes fetchDeviceList with this object as its state holder; the sign bit set above
        // marks it as a resumption.
        Object arg = owner.fetchDeviceList(this);
        // Non-suspended results are wrapped in a Result.
        return arg == CoroutineSingletons.COROUTINE_SUSPENDED ? arg : new Result(arg);
    }
}
