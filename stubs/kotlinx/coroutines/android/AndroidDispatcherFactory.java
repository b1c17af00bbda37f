// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory, written from this project's callers.
package kotlinx.coroutines.android;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * Found by name by the library's service loader on Android: Dispatchers.Main is the main looper. Its delays are
 * the looper's delayed messages, so they run on the looper's clock (with kotlinx.coroutines.main.delay, so do
 * the delays of the other dispatchers).
 */
public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> all) {
        return new Main(new Handler(Looper.getMainLooper()), false);
    }

    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    public String hintOnError() {
        return null;
    }

    static final class Main extends MainCoroutineDispatcher implements Delay {
        private final Handler handler;
        private final boolean immediate;

        Main(Handler handler, boolean immediate) {
            this.handler = handler;
            this.immediate = immediate;
        }

        public MainCoroutineDispatcher getImmediate() {
            return immediate ? this : new Main(handler, true);
        }

        public boolean isDispatchNeeded(CoroutineContext context) {
            return !immediate || Looper.myLooper() != handler.getLooper();
        }

        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }

        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
            Runnable block = () -> continuation.resumeUndispatched(this, kotlin.Unit.INSTANCE);
            handler.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2));
            continuation.invokeOnCancellation(cause -> {
                handler.removeCallbacks(block);
                return kotlin.Unit.INSTANCE;
            });
        }

        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            handler.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2));
            return () -> handler.removeCallbacks(block);
        }

        public Object delay(long time, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return Delay.DefaultImpls.delay(this, time, continuation);
        }

        public String toString() {
            String s = toStringInternalImpl();
            return s != null ? s : immediate ? "Main.immediate" : "Main";
        }
    }
}
