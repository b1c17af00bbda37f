/*
 * Lets a suspended AccountChecker.checkAccountExists call resume: invokeSuspend stores the
 * delivered result, flags state and re-enters that method with this object as its continuation and
 * null for its other argument.
 */
package app.auth;

import app.context.Continuation;

import java.io.Serializable;

import coroutines.CoroutineSingletons;

import core.Result;

import suspend.SuspendContinuation;

// Continuation state of the suspending AccountChecker.checkAccountExists call.
public final class EmitContinuation extends SuspendContinuation {
    public int state;
    public Object result;

    public final AccountChecker delegate;

    public EmitContinuation(AccountChecker checker, Continuation completion) {
        super(completion);
        this.delegate = checker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing sets only the top bit; the lower bits of state are kept as they were.
        this.state |= 0x80000000;
        Object invoke = this.delegate.checkAccountExists(null, this);
        return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : new Result(invoke);
    }
}
