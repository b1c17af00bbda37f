// Stand-in for CameraX's Threads.checkMainThread, written from this project's callers.
package threading;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static void ensureMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
