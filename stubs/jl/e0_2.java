// Stand-in for kotlinx-coroutines' kotlinx.coroutines.internal.ThreadContextKt, written from this project's callers.
package jl;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class e0_2 {
    public static final Object a = ThreadContextKt.NO_THREAD_ELEMENTS;

    private e0_2() {
    }

    public static Object c(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** threadContextElements(context) */
    public static Object b(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    public static void a(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
