/*
 * Resumes a suspended EmailCodeSender.requestEmailCode call: savedResult receives the incoming
 * result, state is flagged, and the method is re-entered with null for its two other arguments and
 * this object as continuation.
 */
package app.auth;

import app.context.Continuation;

import coroutines.CoroutineSingletons;

import core.Result;

import suspend.SuspendContinuation;

// Continuation state of the suspending EmailCodeSender.requestEmailCode call.
public final class SaveContinuation extends SuspendContinuation {
    public int state;
    public EmailCodeSender savedOwner;
    public String savedKey;
    public Object savedResult;

    public final EmailCodeSender delegate;

    public SaveContinuation(EmailCodeSender sender, Continuation completion) {
        super(completion);
        this.delegate = sender;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // Setting the top bit by OR leaves the lower bits of state unchanged.
        this.state |= 0x80000000;
        Object execute = this.delegate.requestEmailCode(null, null, this);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : new Result(execute);
    }
}
