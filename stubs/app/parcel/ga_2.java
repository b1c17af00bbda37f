// Stand-in for CameraX's androidx.camera.core.Logger (R8 left only the tag-level checks), written from this project's callers.
package app.parcel;

import android.util.Log;

public final class ga_2 {
    /**
     * This is fixed here; CameraX lets setMinLogLevel change it.
     */
    private static final int MIN_LOG_LEVEL = Log.DEBUG;

    private ga_2() {
    }

    public static boolean a(String tag) {
        return enabled(tag, Log.DEBUG);
    }

    public static boolean b(String tag) {
        return enabled(tag, Log.ERROR);
    }

    public static boolean c(String tag) {
        return enabled(tag, Log.ERROR);
    }

    private static boolean enabled(String tag, int level) {
        return MIN_LOG_LEVEL <= level || Log.isLoggable(tag.length() > 23 ? tag.substring(0, 23) : tag, level);
    }
}
