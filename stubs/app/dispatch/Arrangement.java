// Stand-in for Compose foundation's androidx.compose.foundation.layout.Arrangement, written from this project's callers.
package app.dispatch;

public final class Arrangement {
    public static final r0.b_2 Top = r0.i_2.c;
    public static final r0.d_2 defaultHorizontal = r0.i_2.a;

    private Arrangement() {
    }
}
