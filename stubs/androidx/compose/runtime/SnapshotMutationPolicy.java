// Stand-in for Compose runtime's androidx.compose.runtime.SnapshotMutationPolicy, written from this project's callers.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
