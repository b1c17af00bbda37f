// Stand-in for Compose runtime's androidx.compose.runtime.IntState, written from this project's callers.
package runtime;

/** runtime.SnapshotIntState extends this name. */
public interface SnapshotIntValue {
    int getIntValue();
}
