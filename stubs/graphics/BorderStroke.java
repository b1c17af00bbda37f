// Stand-in for Compose UI's androidx.compose.foundation.BorderStroke colours, written from this project's callers.
package graphics;

public final class BorderStroke {
    public static final long transparent = y1.t_2.h;

    private BorderStroke() {
    }
}
