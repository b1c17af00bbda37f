// Stand-in for Compose foundation's androidx.compose.foundation.layout.RowKt, written from this project's callers.
package layout;

public final class RowMeasure extends r0.d1_2 {
    private RowMeasure() {
    }
}
