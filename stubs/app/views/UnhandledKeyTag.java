// Stand-in for AndroidX core's ViewCompat.UnhandledKeyEventManager, written from this project's callers.
package app.views;

import android.util.SparseArray;
import android.view.KeyEvent;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/** Per-view state kept in a view tag: views holding listeners, views that took a key down by key code, the last event seen. */
public final class UnhandledKeyTag {
    public static final ArrayList trackedViews = new ArrayList();
    public WeakHashMap listenerViews;
    public SparseArray pendingKeys;
    public WeakReference<KeyEvent> lastEvent;
}
