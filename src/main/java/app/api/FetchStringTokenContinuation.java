/*
 * Resumes a suspended AuthService.fetchStringToken call. It stores the resume value, sets the sign
 * bit of label, and calls fetchStringToken again with one null argument and itself as
 * continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchStringTokenContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthService service;

    public FetchStringTokenContinuation(AuthService authService, Continuation continuation) {
        super(continuation);
        this.service = authService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchStringToken(null, this);
    }
}
