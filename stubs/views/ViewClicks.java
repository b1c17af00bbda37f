// Stand-in for AndroidX Core's ViewCompat.hasOnClickListeners, written from this project's callers.
package views;

public final class ViewClicks {
    public static boolean hasOnClickListeners(android.view.View view) {
        return view.hasOnClickListeners();
    }
}
