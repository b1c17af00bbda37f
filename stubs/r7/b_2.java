// Stand-in for Decompose's main-thread check state (the main thread's id), written from this project's callers.
package r7;

public final class b_2 {
    /** The id of the thread that owns the UI: Android's main looper thread. */
    public static final gk.k_2 a = gk.k_2.of(() -> android.os.Looper.getMainLooper().getThread().getId());

    private b_2() {
    }
}
