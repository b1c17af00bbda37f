// Stand-in for Compose foundation's androidx.compose.foundation.layout.RowKt, written from this project's callers.
package app.dispatch;

public final class RowLayoutPolicy extends r0.d1_2 {
    private RowLayoutPolicy() {
    }
}
