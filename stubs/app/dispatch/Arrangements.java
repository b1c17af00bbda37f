// Stand-in for Compose foundation's androidx.compose.foundation.layout.Arrangement, written from this project's callers.
package app.dispatch;

public final class Arrangements {
    public static final r0.d_2 start = r0.i_2.a;
    public static final r0.d_2 Start = r0.i_2.a;
    public static final r0.d_2 rowArrangement = r0.i_2.a;
    public static final r0.d_2 HORIZONTAL = r0.i_2.a;
    public static final r0.b_2 top = r0.i_2.c;
    public static final r0.b_2 Top = r0.i_2.c;
    public static final r0.c_2 spaceEvenly = r0.i_2.f;
    public static final r0.c_2 SpaceEvenly = r0.i_2.f;
    public static final r0.c_2 SpaceBetween = r0.i_2.g;

    private Arrangements() {
    }
}
