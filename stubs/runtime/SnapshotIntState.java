// Stand-in for Compose runtime's androidx.compose.runtime.MutableIntState, written from this project's callers.
package runtime;

public interface SnapshotIntState extends app.composer.MutableIntState, SnapshotIntValue {
}
