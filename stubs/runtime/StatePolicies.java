// Stand-in for Compose runtime's androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy, written from this project's callers.
package runtime;

public final class StatePolicies {
    public static final g1.n3_2 DEFAULT = g1.n3_2.a, STRUCTURAL = DEFAULT;

    private StatePolicies() {
    }
}
