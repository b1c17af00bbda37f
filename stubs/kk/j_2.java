// Stand-in for kotlin-stdlib's kotlin.coroutines.CoroutineContext, written from this project's callers.
package kk;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface j_2 extends CoroutineContext {
    default j_2 g0(CoroutineContext context) {
        return of(plus(context));
    }

    default Object l0(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    /** The library's own contexts, seen as this type. */
    static j_2 of(CoroutineContext c) {
        if (c == null || c instanceof j_2) return (j_2) c;
        // Results are wrapped: the library's empty context becomes the shared k_2.M, and any other
        // library context becomes a new ContextOf, unlike kotlin-stdlib, where plus and minusKey
        // hand back the library's own context objects.
        return c == EmptyCoroutineContext.INSTANCE ? k_2.M : new ContextOf(c);
    }
}

/** Also the app's own app.context.CoroutineContext (its key type ConfigParser is a library key). */
final class ContextOf implements j_2, app.context.CoroutineContext, el.CoroutineContext, coroutines.CallContext {
    final CoroutineContext d;

    ContextOf(CoroutineContext d) {
        this.d = d;
    }

    public <E extends Element> E get(Key<E> key) {
        return d.get(key);
    }

    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return d.fold(initial, operation);
    }

    public CoroutineContext plus(CoroutineContext context) {
        return j_2.of(d.plus(context));
    }

    public CoroutineContext minusKey(Key<?> key) {
        return j_2.of(d.minusKey(key));
    }

    public app.context.CoroutineContextElement get(app.context.ConfigParser key) {
        Element e = d.get(key);
        return e instanceof app.context.CoroutineContextElement ? (app.context.CoroutineContextElement) e : null;
    }

    public app.context.CoroutineContext plus(app.context.CoroutineContext context) {
        if (context instanceof CoroutineContext) return new ContextOf(d.plus((CoroutineContext) context));
        if (context instanceof app.context.CoroutineContextElement) throw new IllegalArgumentException("Not a library context element: " + context);
        return (app.context.CoroutineContext) context.fold(this, (acc, e) -> ((app.context.CoroutineContext) acc).plus((app.context.CoroutineContext) e));
    }

    public Object fold(Object initial, function.BinaryFunction operation) {
        return d.fold(initial, (acc, e) -> operation.invoke(acc, e));
    }

    public app.context.CoroutineContext minusKey(app.context.ConfigParser key) {
        return new ContextOf(d.minusKey(key));
    }

    public boolean equals(Object o) {
        return d.equals(o instanceof ContextOf ? ((ContextOf) o).d : o);
    }

    public int hashCode() {
        return d.hashCode();
    }

    public String toString() {
        return d.toString();
    }
}
