// Stand-in for kotlin-stdlib's kotlin.coroutines.jvm.internal.ContinuationImpl, written from this project's callers.
package coroutineimpl;

public abstract class ContinuationImpl extends mk.ContinuationImpl {
    protected ContinuationImpl(app.context.Continuation completion) {
        super(completion);
    }
}
