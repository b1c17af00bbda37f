// Stand-in for Compose runtime's androidx.compose.runtime.SnapshotStateKt.mutableStateOf, written from this project's callers.
package state;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf(value, policy): policy a SnapshotMutationPolicy (null compares by equals). */
    public static g1.x2_2 mutableStateOf(Object value, Object policy) {
        return new g1.x2_2(value, policy);
    }
}
