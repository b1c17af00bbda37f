// Stand-in for Compose foundation's androidx.compose.foundation.layout.Arrangement, written from this project's callers.
package scopes;

public final class Arrangement {
    public static final r0.d_2 start = r0.i_2.a;
    public static final r0.b_2 top = r0.i_2.c;

    private Arrangement() {
    }
}
