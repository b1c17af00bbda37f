// Stand-in for Compose runtime's androidx.compose.runtime.Updater.set, written from this project's callers.
package e9;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: stores value and runs block (Function2 of node and value) on the current node when it is new or the value changed. */
    public static void set(Object composer, Object value, Object block) {
        z_2.v((g1.m_2) composer, value, block);
    }
}
