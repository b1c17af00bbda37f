// Stand-in for kotlin-stdlib's kotlin.coroutines.Continuation, written from this project's callers.
package kk;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {
    j_2 i();

    void j(Object result);

    default CoroutineContext getContext() {
        return i();
    }

    /** The library's own continuations, seen as this type. */
    static e_2 of(Continuation<?> c) {
        return c == null || c instanceof e_2 ? (e_2) c : new ContinuationOf(c);
    }

    /** Resumes with a raw result (a value or a failure made by failure()). */
    static void resume(Continuation<?> c, Object result) {
        ((Continuation<Object>) c).resumeWith(result);
    }

    /** A library-passed argument: a real Continuation becomes this type, anything else is kept. */
    static Object arg(Object a) {
        return a instanceof Continuation ? of((Continuation<?>) a) : a;
    }

    static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    static Continuation<Object> raw(Continuation<?> c) {
        return (Continuation<Object>) (c instanceof ContinuationOf ? ((ContinuationOf) c).d : c);
    }
}

/** Also the app's own app.context.Continuation, so its hand-written coroutines accept it as their completion. */
final class ContinuationOf implements e_2, app.context.Continuation {
    final Continuation<Object> d;

    ContinuationOf(Continuation<?> d) {
        this.d = (Continuation<Object>) d;
    }

    public ContextOf getContext() {
        CoroutineContext c = d.getContext();
        return c instanceof ContextOf ? (ContextOf) c : new ContextOf(c);
    }

    public j_2 i() {
        return j_2.of(d.getContext());
    }

    public void j(Object result) {
        d.resumeWith(result);
    }

    public void resumeWith(Object result) {
        d.resumeWith(result instanceof gk.h_2 ? ResultKt.createFailure(((gk.h_2) result).M) : result);
    }

    public String toString() {
        return d.toString();
    }
}
