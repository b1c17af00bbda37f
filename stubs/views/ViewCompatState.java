// Stand-in for AndroidX Core's ViewCompat (its per-view tag map), written from this project's callers.
package views;

import java.util.WeakHashMap;

public final class ViewCompatState {
    public static final WeakHashMap<android.view.View, Object> tags = new WeakHashMap<>();
}
