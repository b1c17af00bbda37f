/*
 * Resumes a suspended UserService.uploadProfile call. It stores the resume value, sets the sign
 * bit of label, and re-enters uploadProfile with one null argument and itself as continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadProfileContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UserService sync;

    public UploadProfileContinuation(UserService userService, Continuation continuation) {
        super(continuation);
        this.sync = userService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.sync.uploadProfile(null, this);
    }
}
