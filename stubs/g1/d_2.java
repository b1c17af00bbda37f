// Stand-in for Compose runtime's androidx.compose.runtime.Applier, written from this project's callers.
package g1;

/** Receives node changes from the composer; the current node is the one last passed to down. */
public interface d_2 extends Applier, runtime.Applier, androidx.compose.runtime.Applier, app.runtime.Applier, runtime.NodeApplier {
    void down(Object node);

    void up();

    /**
     * No-op here; abstract in Compose.
     */
    default void insertTopDown(int index, Object node) {
    }

    void insertBottomUp(int index, Object node);

    void remove(int index, int count);
}
