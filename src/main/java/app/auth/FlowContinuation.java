/*
 * Resumes a suspended CredentialVerifier.verifyCredentials call: invokeSuspend keeps the incoming
 * result, marks state, and calls the method again with null for both other arguments and this
 * object as continuation.
 */
package app.auth;

import app.context.Continuation;

import coroutines.CoroutineSingletons;

import core.Result;

import suspend.SuspendContinuation;

// Continuation state of the suspending CredentialVerifier.verifyCredentials call.
public final class FlowContinuation extends SuspendContinuation {
    public int state;
    public Object result;

    public final CredentialVerifier delegate;

    public FlowContinuation(CredentialVerifier verifier, Continuation completion) {
        super(completion);
        this.delegate = verifier;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        Object verifyIdentity = this.delegate.verifyCredentials(null, null, this);
        // The suspension marker is passed back untouched; any other value is wrapped in a Result.
        return verifyIdentity == CoroutineSingletons.COROUTINE_SUSPENDED ? verifyIdentity : new Result(verifyIdentity);
    }
}
