// Stand-in for Compose UI's androidx.compose.ui.graphics.Brush.Companion.linearGradient, written from this project's callers.
package brushes;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    /**
     * Gives a record of the arguments, not a Brush as Compose does.
     */
    public record LinearGradient(List colors, long start, long end) {
    }

    /** mask: bits 1 and 2 leave start and end at their defaults, Offset.Zero and Offset.Infinite (packed). */
    public static LinearGradient linear(List colors, long start, long end, int mask) {
        return new LinearGradient(colors, (mask & 2) != 0 ? 0L : start, (mask & 4) != 0 ? 0x7F8000007F800000L : end);
    }
}
