/*
 * Resumes a suspended SafeEmailCodeSender.requestEmailCodeSafely call by saving the incoming
 * result in savedResult, marking state, and re-entering the method with null for its two other
 * arguments and this object as continuation.
 */
package app.auth;

import app.context.Continuation;

import coroutines.CoroutineSingletons;

import core.Result;

import suspend.SuspendContinuation;

// Continuation state of the suspending SafeEmailCodeSender.requestEmailCodeSafely call.
public final class LoadContinuation extends SuspendContinuation {
    public int state;
    public SafeEmailCodeSender savedOwner;
    public String savedKey;
    public Object savedResult;

    public final SafeEmailCodeSender delegate;

    public LoadContinuation(SafeEmailCodeSender sender, Continuation completion) {
        super(completion);
        this.delegate = sender;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // The top bit is OR-ed in, so whatever the lower bits of state hold survives.
        this.state |= 0x80000000;
        Object execute = this.delegate.requestEmailCodeSafely(null, null, this);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : new Result(execute);
    }
}
