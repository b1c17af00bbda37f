// Stand-in for CameraX's androidx.camera.core.Logger, written from this project's callers.
package app.parcel;

public final class CameraLog {
    private CameraLog() {
    }

    public static void debug(String tag) {
        android.util.Log.d(tag, "");
    }

    public static void warn(String tag) {
        android.util.Log.w(tag, "");
    }
}
