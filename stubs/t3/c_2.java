// Stand-in for AndroidX Core's ContextCompat.getDrawable, written from this project's callers.
package t3;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class c_2 {
    private c_2() {
    }

    public static Drawable b(Context context, int id) {
        return context.getDrawable(id);
    }
}
