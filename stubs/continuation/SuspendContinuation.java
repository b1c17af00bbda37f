// Stand-in for kotlin-stdlib's kotlin.coroutines.jvm.internal.ContinuationImpl, written from this project's callers.
package continuation;

import app.context.ContinuationHandle;

public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationHandle {
    protected SuspendContinuation(ContinuationHandle completion) {
        super(completion);
    }
}
