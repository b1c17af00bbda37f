// Stand-in for Compose runtime's androidx.compose.runtime.MutableIntState, written from this project's callers.
package g1;

public interface d1_2 extends runtime.MutableIntState, runtime.SnapshotIntState {
}
