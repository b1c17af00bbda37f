// Stand-in for Compose foundation's androidx.compose.foundation.layout.ColumnKt, written from this project's callers.
package arrangement;

public final class ColumnPolicies extends r0.u_2 {
    private ColumnPolicies() {
    }
}
