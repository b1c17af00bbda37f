// Stand-in for kotlin-stdlib's kotlin.coroutines.Continuation, written from this project's callers.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Completion extends Continuation<Object> {
    /** continuation seen as a Completion. */
    static Completion of(Continuation<?> continuation) {
        if (continuation instanceof Completion) return (Completion) continuation;
        @SuppressWarnings("unchecked") Continuation<Object> real = (Continuation<Object>) continuation;
        return new Completion() {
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
