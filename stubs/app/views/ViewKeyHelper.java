// Stand-in for AndroidX core's ViewCompat (its view map and unhandled-key pre-dispatch), written from this project's callers.
package app.views;

import android.view.KeyEvent;
import android.view.View;
import java.util.WeakHashMap;

public final class ViewKeyHelper {
    public static final WeakHashMap viewRegistry = e4.w0_2.a;

    /** Only views that took a key through an unhandled-key listener get it here; nothing in this app adds such a listener, so none do. */
    public static boolean dispatchToViewListeners(View view, KeyEvent event) {
        return false;
    }
}
