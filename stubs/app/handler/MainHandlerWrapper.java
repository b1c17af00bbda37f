// Stand-in for kotlinx-coroutines-android's HandlerContext, written from this project's callers.
package app.handler;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** A dispatcher that runs its blocks on the handler's looper; the immediate one runs in place when already there. */
public final class MainHandlerWrapper extends MainCoroutineDispatcher {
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
        return immediate ? this : new MainHandlerWrapper(handler, true);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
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
