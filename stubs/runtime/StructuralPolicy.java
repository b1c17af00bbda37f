// Stand-in for Compose runtime's androidx.compose.runtime.StructuralEqualityPolicy, written from this project's callers.
package runtime;

public interface StructuralPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
    StructuralPolicy INSTANCE = g1.n3_2.a;
}
