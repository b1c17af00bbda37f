/*
 * Resumption frame for ServiceCaller.sendRequest: invokeSuspend stores the resume value in L$0,
 * sets the sign bit of label and calls sendRequest with two null arguments and itself. A
 * suspension marker goes back unchanged; any other value comes back wrapped in a Result.
 */
package app.continuation;

import gk.Result;
import app.context.Continuation;
import lk.CoroutineSingletons;
import mk.ContinuationImpl;

public final class ScopedContinuation extends ContinuationImpl {
    public final ServiceCaller owner;
    public Object L$0;
    public int label;

    public ScopedContinuation(ServiceCaller owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        int i2 = this.label;
        this.label = i2 | Integer.MIN_VALUE;
        Object objSendRequest = this.owner.sendRequest(null, null, this);
        if (objSendRequest == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objSendRequest;
        }
        return new Result(objSendRequest);
    }

}
