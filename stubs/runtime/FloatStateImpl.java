// Stand-in for Compose runtime's androidx.compose.runtime.SnapshotMutableFloatStateImpl, written from this project's callers.
package runtime;

/** androidx.compose.runtime.MutableFloatState is the implementation. */
public interface FloatStateImpl {
    void setFloatValue(float value);
}
