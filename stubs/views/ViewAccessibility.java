// Stand-in for AndroidX Core's ViewCompat.setImportantForAccessibility, written from this project's callers.
package views;

public final class ViewAccessibility {
    public static void setImportantForAccessibility(android.view.View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
