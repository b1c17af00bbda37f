// Stand-in for Compose runtime's androidx.compose.runtime.Updater.set and the node setters' type, written from this project's callers.
package nodes;

/** A node setter (n2.j_2 is one); set is Updater.set. */
public interface NodeUpdater {
    static void set(Object composer, Object value, Object block) {
        updater.Updater.set(composer, value, block);
    }
}
