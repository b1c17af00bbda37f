// Stand-in for AndroidX Core's ViewCompat padding calls, written from this project's callers.
package viewcompat;

import android.view.View;

public final class ViewPaddings {
    private ViewPaddings() {
    }

    public static int getPaddingStart(View view) {
        return view.getPaddingStart();
    }

    public static int getPaddingEnd(View view) {
        return view.getPaddingEnd();
    }

    public static void setPaddingRelative(View view, int start, int top, int end, int bottom) {
        view.setPaddingRelative(start, top, end, bottom);
    }
}
