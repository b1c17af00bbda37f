// Stand-in for Compose foundation's androidx.compose.foundation.layout.RowKt, written from this project's callers.
package layouts;

public final class RowLayouts extends r0.d1_2 {
    private RowLayouts() {
    }
}
