// Stand-in for Compose UI's androidx.compose.ui.res.StringResources_androidKt (R8-merged: also kotlin.LazyKt.lazy), written from this project's callers.
package app.resources;

import android.content.Context;

public class StringResources {
    /** stringResource(id): read from the composition's LocalContext. */
    public static String stringResource(int id, Object composer) {
        return context(composer).getString(id);
    }

    /** kotlin.LazyKt.lazy(mode, initializer) */
    public static <T> core.SynchronizedLazy<T> lazy(gk.e_2 mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new core.SynchronizedLazy<>(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    protected static Context context(Object composer) {
        return (Context) ((g1.q_2) composer).m(androidx.compose.ui.platform.w0_2.b);
    }
}
