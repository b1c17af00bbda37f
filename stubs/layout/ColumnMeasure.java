// Stand-in for Compose foundation's androidx.compose.foundation.layout.ColumnKt, written from this project's callers.
package layout;

public final class ColumnMeasure extends r0.u_2 {
    private ColumnMeasure() {
    }
}
