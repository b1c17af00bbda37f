// Stand-in for AndroidX Core's ViewCompat state (its view-property-animator map), written from this project's callers.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewCompatState {
    public static final WeakHashMap animatorMap = new WeakHashMap();

    private ViewCompatState() {
    }
}
