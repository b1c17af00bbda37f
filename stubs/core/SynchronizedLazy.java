// Stand-in for kotlin-stdlib's kotlin.SynchronizedLazyImpl, written from this project's callers.
package core;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

// The one Lazy object: it is every Lazy name the files use and hands on to the real kotlin.Lazy.
public class SynchronizedLazy<T> implements Lazy<T>, LazyValue<T>, LazyHolder<T>, gk.Lazy<T>, lazy.Lazy<T> {
    private final kotlin.Lazy<T> real;

    public SynchronizedLazy(Function0<? extends T> initializer) {
        this(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public SynchronizedLazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        real = LazyKt.lazy(mode, initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
