// Stand-in for kotlin-stdlib's kotlin.LazyKt (R8-merged into Compose UI's StringResources_androidKt), written from this project's callers.
package delegates;

public final class StringResources extends app.resources.StringResources {
    /** lazy(mode, initializer) */
    public static core.SynchronizedLazy<Object> lazyOf(Enum<?> mode, Object initializer) {
        return coroutines.StringResources.lazy(mode, initializer);
    }
}
