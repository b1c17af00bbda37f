// Stand-in for Compose foundation's androidx.compose.foundation.layout.RowKt, written from this project's callers.
package app.dispatch;

public final class d1_2 extends r0.d1_2 {
    private d1_2() {
    }
}
