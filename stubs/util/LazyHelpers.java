// Stand-in for kotlin-stdlib's kotlin.LazyKt, written from this project's callers.
package util;

public final class LazyHelpers {
    private LazyHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> core.Lazy<T> lazy(core.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new core.SynchronizedLazy<>(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
