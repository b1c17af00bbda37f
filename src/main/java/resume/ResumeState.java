/*
 * Continuation for ResumeLoader.load. When resumed, it saves the incoming value, flags label and
 * calls load again with itself as the continuation.
 */
package resume;

import continuations.SuspendContinuation;

import core.Result;

import app.context.Continuation;
import coroutines.CoroutineSingletons;

public final class ResumeState extends SuspendContinuation {

    public Object result;

    public int label;

    public final ResumeLoader loader;

    public ResumeState(ResumeLoader loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.loader.load(null, null, this);
        // A suspension marker is passed straight back, and any other outcome is wrapped in a
        // Result.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
