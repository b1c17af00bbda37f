/*
 * Holds the suspended state of UserService.getUserShort between resumptions; invokeSuspend stores
 * the resumed value and re-enters that method with itself.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiContinuation extends ContinuationImpl {
    public final UserService this$0;
    public Object result;
    public int label;

    public ApiContinuation(UserService userService, Continuation continuation) {
        super(continuation);
        this.this$0 = userService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this continuation as being resumed, which the re-entered method
        // checks.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getUserShort(this);
    }
}
