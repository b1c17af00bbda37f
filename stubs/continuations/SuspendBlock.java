// Stand-in for kotlin-stdlib's kotlin.coroutines.jvm.internal.SuspendLambda, over the project's own app.context.Continuation, written from this project's callers.
package continuations;

import app.context.Continuation;

public abstract class SuspendBlock extends coroutinebase.ContinuationImpl {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
