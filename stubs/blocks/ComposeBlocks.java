// Stand-in for Compose runtime's androidx.compose.runtime.Updater.set, written from this project's callers.
package blocks;

public final class ComposeBlocks {
    private ComposeBlocks() {
    }

    /** Updater.set: stores value and runs block (Function2 of node and value) on the current node when it is new or the value changed. */
    public static void updateNode(Object composer, Object value, Object block) {
        e9.z_2.v((g1.m_2) composer, value, block);
    }
}
