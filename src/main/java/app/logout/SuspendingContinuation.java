/*
 * Continuation for LogoutUseCase.logout: invokeSuspend records the resumed value in result, marks
 * label, and calls logout again, passing itself.
 */
package app.logout;

import app.context.Continuation;
import coroutines.SuspendContinuation;

public final class SuspendingContinuation extends SuspendContinuation {
    public LogoutUseCase next;
    public int label;
    public final LogoutUseCase logoutUseCase;
    public Object result;

    public SuspendingContinuation(LogoutUseCase logoutUseCase, Continuation continuation) {
        super(continuation);
        this.logoutUseCase = logoutUseCase;
    }

    @Override // coroutines.SuspendContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit while keeping the low bits, so label 1 becomes Integer.MIN_VALUE |
        // 1.
        this.label |= Integer.MIN_VALUE;
        return this.logoutUseCase.logout(this);
    }
}
