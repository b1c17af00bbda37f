// Stand-in for Compose foundation's androidx.compose.foundation.layout.ColumnKt, written from this project's callers.
package app.dispatch;

public final class ColumnKt extends r0.u_2 {
    private ColumnKt() {
    }
}
