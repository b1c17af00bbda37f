// Stand-in for Compose runtime's androidx.compose.runtime.snapshots.Snapshot, written from this project's callers.
package q1;

/** All state lives in one global view; a snapshot here only says whether reads are observed. */
public class i_2 {
    public static int e;
    private static final ThreadLocal<i_2> CURRENT = new ThreadLocal<>();
    private final boolean observing;

    i_2(boolean observing) {
        this.observing = observing;
    }

    public static i_2 createNonObservableSnapshot() {
        return new i_2(false);
    }

    public static boolean observing() {
        i_2 s = CURRENT.get();
        return s == null || s.observing;
    }

    /** makeCurrent: returns the snapshot that was current. */
    public final i_2 j() {
        i_2 previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    /** restoreCurrent. */
    public static void p(i_2 previous) {
        CURRENT.set(previous);
    }

    /** dispose: nothing is held. */
    public final void c() {
    }
}
