// Stand-in for CameraX's Logger.w, written from this project's callers.
package parcel;

public final class Logs {
    private Logs() {
    }

    public static void warn(String tag) {
        // The message is always empty here, unlike Logger.w.
        android.util.Log.w(tag, "");
    }
}
