// Stand-in for kotlinx-coroutines-android's HandlerContext, written from this project's callers.
package app.handler;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * A dispatcher that runs its blocks on the handler's looper; the immediate one runs in place when already there.
 * Its delays are the looper's delayed messages, so they run on the looper's clock.
 */
public final class MainHandlerWrapper extends MainCoroutineDispatcher implements Delay {
    public final Handler handler;
    private final boolean immediate;

    public MainHandlerWrapper(Handler handler) {
        this(handler, false);
    }

    private MainHandlerWrapper(Handler handler, boolean immediate) {
        this.handler = handler;
        this.immediate = immediate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        // A new instance on each call, which does not equal the last one, unlike HandlerContext,
        // which keeps one immediate dispatcher and compares dispatchers by handler.
        return immediate ? this : new MainHandlerWrapper(handler, true);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A false result from post is ignored here, so the block is dropped; HandlerContext
        // instead cancels the job and runs the block on Dispatchers.IO.
        handler.post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
        Runnable block = () -> continuation.resumeUndispatched(this, kotlin.Unit.INSTANCE);
        handler.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2));
        continuation.invokeOnCancellation(cause -> {
            handler.removeCallbacks(block);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        handler.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2));
        return () -> handler.removeCallbacks(block);
    }

    @Override
    public Object delay(long time, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public String toString() {
        String name = toStringInternalImpl();
        if (name != null) {
            return name;
        }
        return immediate ? handler + ".immediate" : handler.toString();
    }
}
