// Stand-in for kotlin-stdlib's kotlin.coroutines.EmptyCoroutineContext, written from this project's callers.
package kk;

import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    public static final j_2 M = new ContextOf(EmptyCoroutineContext.INSTANCE);

    private k_2() {
    }
}
