// Stand-in for Compose foundation's androidx.compose.foundation.layout.Arrangement, written from this project's callers.
package arrangement;

public final class Arrangements {
    public static final r0.d_2 START = r0.i_2.a;
    public static final r0.b_2 TOP = r0.i_2.c;

    private Arrangements() {
    }
}
