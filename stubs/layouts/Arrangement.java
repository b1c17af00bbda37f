// Stand-in for Compose foundation's androidx.compose.foundation.layout.Arrangement, written from this project's callers.
package layouts;

public final class Arrangement {
    public static final r0.d_2 Start = Arrangements.Start;
    public static final r0.b_2 Top = Arrangements.Top;

    private Arrangement() {
    }
}
