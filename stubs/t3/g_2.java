// Stand-in for AndroidX Core's ContextCompat, written from this project's callers.
package t3;

import android.content.Context;
import android.content.Intent;

public final class g_2 {
    // Read only to run the class's static setup.
    public static final Object a = new Object();

    public static void d(Context context, Intent intent) {
        compat.DefaultTag.start(context, intent);
    }
}
