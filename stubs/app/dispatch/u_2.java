// Stand-in for Compose foundation's androidx.compose.foundation.layout.ColumnKt, written from this project's callers.
package app.dispatch;

public final class u_2 extends r0.u_2 {
    private u_2() {
    }
}
