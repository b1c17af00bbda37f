// Stand-in for kotlin-stdlib's kotlin.coroutines.jvm.internal.ContinuationImpl, written from this project's callers.
package mk;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The library's own ContinuationImpl, completed by the app's app.context.Continuation. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationImpl(app.context.Continuation completion) {
        super(library(completion));
    }

    /**
     * The stdlib constructor takes a Continuation; any other completion is wrapped here, and a
     * failed result is rewrapped before it is passed on.
     */
    public static Continuation<Object> library(app.context.Continuation c) {
        if (c == null || c instanceof Continuation) return (Continuation<Object>) c;
        return new Continuation<Object>() {
            public CoroutineContext getContext() {
                Object context = c.getContext();
                return context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable t) {
                    result = new gk.h_2(t);
                }
                c.resumeWith(result);
            }
        };
    }
}
