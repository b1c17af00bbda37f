// Stand-in for Compose foundation's androidx.compose.foundation.layout.RowKt, written from this project's callers.
package arrangement;

public final class RowPolicies extends r0.d1_2 {
    private RowPolicies() {
    }
}
