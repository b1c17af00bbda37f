// Stand-in for AndroidX customview's PoolingContainerListenerHolder lookup, written from this project's callers.
package app.parcel;

public final class i8_2 {
    private static final java.util.Map<android.view.View, i8_2> HOLDERS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    /** The view's listener holder, created on first use. */
    public static i8_2 a(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new i8_2());
    }
}
