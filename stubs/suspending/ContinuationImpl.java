// Stand-in for kotlin-stdlib's kotlin.coroutines.jvm.internal.SuspendLambda, written from this project's callers.
package suspending;

public abstract class ContinuationImpl extends continuations.SuspendBlock {
    protected ContinuationImpl(int arity, app.context.Continuation completion) {
        super(arity, completion);
    }
}
