// Stand-in for AndroidX core's ViewCompat (isAttachedToWindow), written from this project's callers.
package app.views;

import android.view.View;

public final class ViewStateHelper {
    public static boolean isAttached(View view) {
        return view.isAttachedToWindow();
    }
}
