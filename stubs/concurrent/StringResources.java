// Stand-in for Kotlin's LazyKt.lazy(mode, initializer) (R8-merged helper), written from this project's callers.
package concurrent;

public final class StringResources {
    /** The initializer is a Function0 or a function.ValueProvider. */
    public static core.SynchronizedLazy lazy(core.LazyMode mode, Object initializer) {
        return coroutines.StringResources.lazy(mode, initializer);
    }
}
