/*
 * Resumes a suspended SessionLoader.loadEmailSession call: the incoming result is kept here, state
 * is flagged, and loadEmailSession, which takes only the continuation, runs again with this
 * object.
 */
package app.auth;

import app.context.Continuation;

import coroutines.CoroutineSingletons;

import core.Result;

import suspend.SuspendContinuation;

// Continuation state of the suspending SessionLoader.loadEmailSession call.
public final class ResultContinuation extends SuspendContinuation {
    public int state;
    public Object result;

    public final SessionLoader delegate;

    public ResultContinuation(SessionLoader loader, Continuation completion) {
        super(completion);
        this.delegate = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        Object loadCurrentSession = this.delegate.loadEmailSession(this);
        // Only the suspension marker comes back unwrapped; a finished value is returned inside a
        // Result.
        return loadCurrentSession == CoroutineSingletons.COROUTINE_SUSPENDED ? loadCurrentSession : new Result(loadCurrentSession);
    }
}
