// Stand-in for Compose runtime's androidx.compose.runtime.structuralEqualityPolicy, written from this project's callers.
package runtime;

public final class EqualityPolicy {
    public static final g1.n3_2 STRUCTURAL = g1.n3_2.a;

    private EqualityPolicy() {
    }
}
