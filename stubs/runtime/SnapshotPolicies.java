// Stand-in for Compose runtime's androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy, written from this project's callers.
package runtime;

public final class SnapshotPolicies {
    public static final g1.n3_2 structural = g1.n3_2.a, structuralEquality = structural;

    private SnapshotPolicies() {
    }
}
