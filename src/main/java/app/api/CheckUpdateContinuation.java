/*
 * Resumes a suspended UpdateService.checkUpdate call. invokeSuspend keeps the resume value in
 * result, sets the sign bit of label, and calls checkUpdate again with two null arguments and
 * itself as continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckUpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateService store;

    public CheckUpdateContinuation(UpdateService updateService, Continuation continuation) {
        super(continuation);
        this.store = updateService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.store.checkUpdate(null, null, this);
    }
}
