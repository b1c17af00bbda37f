// Stand-in for Compose foundation's androidx.compose.foundation.layout.Arrangement, written from this project's callers.
package layout;

public final class Arrangements {
    public static final r0.d_2 start = r0.i_2.a;
    public static final r0.d_2 START = r0.i_2.a;
    public static final r0.b_2 top = r0.i_2.c;
    public static final r0.b_2 TOP = r0.i_2.c;
    public static final r0.c_2 CENTER = r0.i_2.e;

    private Arrangements() {
    }
}
