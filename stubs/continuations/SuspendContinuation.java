// Stand-in for kotlin-stdlib's kotlin.coroutines.jvm.internal.ContinuationImpl, written from this project's callers.
package continuations;

public abstract class SuspendContinuation extends mk.ContinuationImpl {
    protected SuspendContinuation(app.context.Continuation completion) {
        super(completion);
    }
}
