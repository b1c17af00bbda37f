// Stand-in for kotlinx-coroutines' kotlinx.coroutines.internal.DispatchedContinuation, written from this project's callers.
package jl;

import kk.e_2;
import kk.j_2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class i_2<T> implements e_2 {
    public final CoroutineDispatcher P;
    public final e_2 Q;
    public final Object S;

    public i_2(CoroutineDispatcher dispatcher, e_2 continuation) {
        P = dispatcher;
        Q = continuation;
        S = ThreadContextKt.threadContextElements(continuation.getContext());
    }

    public CoroutineContext getContext() {
        return Q.getContext();
    }

    public j_2 i() {
        return Q.i();
    }

    public void j(Object result) {
        CoroutineContext context = Q.getContext();
        // With no dispatch needed it resumes at once on the caller's stack, where the library
        // queues it on its unconfined event loop.
        if (P.isDispatchNeeded(context)) P.dispatch(context, () -> resume(result));
        else resume(result);
    }

    public void resumeWith(Object result) {
        j(result);
    }

    private void resume(Object result) {
        CoroutineContext context = Q.getContext();
        Object old = e0_2.c(context, S);
        try {
            Q.j(result);
        } finally {
            e0_2.a(context, old);
        }
    }
}
