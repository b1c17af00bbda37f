// Stand-in for Kotlin's LazyKt.lazy(mode, initializer) (R8-merged helper), written from this project's callers.
package concurrent;

public final class StringResources {
    public static core.SynchronizedLazy lazy(core.LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new core.SynchronizedLazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
