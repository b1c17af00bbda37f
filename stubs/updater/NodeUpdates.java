// Stand-in for Compose runtime's androidx.compose.runtime.Updater.set, written from this project's callers.
package updater;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object composer, Object value, Object block) {
        Updater.set(composer, value, block);
    }
}
