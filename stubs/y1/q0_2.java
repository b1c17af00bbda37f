// Stand-in for Compose UI's androidx.compose.ui.graphics.SolidColor, written from this project's callers.
package y1;

public final class q0_2 {
    public final long a;

    public q0_2(long color) {
        a = color;
    }
}
