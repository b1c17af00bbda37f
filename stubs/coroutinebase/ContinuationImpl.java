// Stand-in for kotlin-stdlib's kotlin.coroutines.jvm.internal.ContinuationImpl, over the project's own app.context.Continuation.
package coroutinebase;

import app.context.Continuation;
import app.context.CoroutineContext;

/** Runs invokeSuspend on resume and hands its outcome (a gk.h_2 failure for a throw) to completion unless it suspended. */
public abstract class ContinuationImpl implements Continuation {
    public final int arity;
    public final Continuation completion;

    protected ContinuationImpl(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == suspension.CoroutineSingletons.COROUTINE_SUSPENDED) return;
        } catch (Throwable t) {
            outcome = new gk.h_2(t);
        }
        // A null completion drops the outcome; kotlin-stdlib's requires one.
        if (completion != null) completion.resumeWith(outcome);
    }
}
