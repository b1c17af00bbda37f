// Stand-in for kotlin-stdlib's kotlin.LazyKt (R8-merged into Compose UI's StringResources_androidKt), written from this project's callers.
package res;

public final class StringResources extends app.resources.StringResources {
    /** stringResource(id, formatArgs): read from the composition's LocalContext. */
    public static String formattedString(int id, Object[] formatArgs, Object composer) {
        return context(composer).getString(id, formatArgs);
    }

    /** lazy(mode, initializer) */
    public static core.SynchronizedLazy<Object> lazyOf(Enum<?> mode, Object initializer) {
        return coroutines.StringResources.lazy(mode, initializer);
    }

    /** The camera provider's setup with the application context; string lookups need nothing prepared here. */
    public static void prepare(Object context) {
    }
}
