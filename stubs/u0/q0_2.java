// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState, written from this project's callers.
package u0;

import kotlin.coroutines.Continuation;

public interface q0_2 {
    int firstVisibleItemIndex();

    int firstVisibleItemScrollOffset();

    boolean canScrollForward();

    /** collectionInfo() */
    r2.b_2 d();

    Object animateScrollBy(float delta, Continuation<? super kotlin.Unit> c);

    Object scrollToItem(int index, Continuation<? super kotlin.Unit> c);

    /** Starts body(continuation) as a coroutine in scope (a kotlinx.coroutines.CoroutineScope). */
    static void launch(Object scope, kotlin.jvm.functions.Function1<Continuation<? super kotlin.Unit>, Object> body) {
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> body.invoke(c));
    }
}
