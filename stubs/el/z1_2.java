// Stand-in for kotlinx-coroutines' kotlinx.coroutines.StandaloneCoroutine (and LazyStandaloneCoroutine), written from this project's callers.
package el;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

/** The Job launch returns; it is also the scope its block runs in. */
public class z1_2 extends AbstractCoroutine<Unit> implements async.LaunchedJob, concurrent.TimerJob, dispatch.CoroutineScope {
    private Function2<Object, ? super kotlin.coroutines.Continuation<? super Unit>, Object> lazyBlock;

    /** lazyBlock: the block a lazily started coroutine runs when started, else null. */
    public z1_2(CoroutineContext parentContext, Function2<Object, ? super kotlin.coroutines.Continuation<? super Unit>, Object> lazyBlock) {
        super(parentContext, true, lazyBlock == null);
        this.lazyBlock = lazyBlock;
    }

    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    protected void onStart() {
        Function2<Object, ? super kotlin.coroutines.Continuation<? super Unit>, Object> block = lazyBlock;
        lazyBlock = null;
        if (block != null) CoroutineStart.DEFAULT.invoke(block, this, this);
    }
}
