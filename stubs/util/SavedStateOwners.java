// Stand-in for AndroidX SavedState's androidx.savedstate.ViewTreeSavedStateRegistryOwner, written from this project's callers.
package util;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

// get: the owner set on the view or its nearest parent.
public final class SavedStateOwners {
    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    public static synchronized void set(View view, Object owner) {
        OWNERS.put(view, owner);
    }

    public static synchronized Object get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object o = OWNERS.get(v);
            if (o != null) return o;
        }
        return null;
    }
}
