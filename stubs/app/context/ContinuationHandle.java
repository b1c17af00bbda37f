// Stand-in for kotlin-stdlib's kotlin.coroutines.Continuation, written from this project's callers.
package app.context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationHandle extends Continuation<Object> {
    /** continuation seen as a ContinuationHandle. */
    @SuppressWarnings("unchecked")
    static ContinuationHandle of(Continuation<?> continuation) {
        // Unlike Kotlin's Continuation, which has no such factory, other continuations come back
        // wrapped in a new forwarding object.
        if (continuation instanceof ContinuationHandle) return (ContinuationHandle) continuation;
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new ContinuationHandle() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
