// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory, written from this project's callers.
package kotlinx.coroutines.android;

import android.os.Looper;
import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * Found by name by the library's service loader on Android: Dispatchers.Main is the main looper. Its delays are
 * the looper's delayed messages, so they run on the looper's clock (with kotlinx.coroutines.main.delay, so do
 * the delays of the other dispatchers).
 */
public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> all) {
        // The app's own main-thread handler (async on API 28+) under its dispatcher.
        return new app.handler.MainHandlerWrapper(app.handler.MainThread.Companion.createMainHandler(Looper.getMainLooper()));
    }

    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    public String hintOnError() {
        // Returns null, so no hint; the library's factory suggests Dispatchers.setMain for tests.
        return null;
    }
}
