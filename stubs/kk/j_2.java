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
        return c == EmptyCoroutineContext.INSTANCE ? k_2.M : new ContextOf(c);
    }
}

final class ContextOf implements j_2 {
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
