// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory, written from this project's callers.
package kotlinx.coroutines.android;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

/** Found by name by the library's service loader on Android: Dispatchers.Main is the main looper. */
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

    static final class Main extends MainCoroutineDispatcher {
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

        public String toString() {
            String s = toStringInternalImpl();
            return s != null ? s : immediate ? "Main.immediate" : "Main";
        }
    }
}
