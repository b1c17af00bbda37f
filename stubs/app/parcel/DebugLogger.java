// Stand-in for CameraX's Logger.d (R8-merged here), written from this project's callers.
package app.parcel;

public final class DebugLogger {
    private DebugLogger() {
    }

    public static void log(String message) {
        android.util.Log.d("CameraX", message);
    }
}
