// Stand-in for kotlin-stdlib's kotlin.coroutines.jvm.internal.ContinuationImpl, written from this project's callers.
package coroutine;

import app.context.ContinuationHandle;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationHandle {
    protected ContinuationBase(ContinuationHandle completion) {
        super(completion);
    }
}
