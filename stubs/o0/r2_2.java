// Stand-in for Compose foundation's androidx.compose.foundation.ScrollState, written from this project's callers.
package o0;

/** The scroll position (a = value) and its bound (d = maxValue), both observable int states. */
public final class r2_2 {
    public final g1.t2_2 a, d;
    /** The scrollable state behind it (f.c(): a scroll is in progress). */
    public final DefaultScrollableState f = new DefaultScrollableState();

    public r2_2(int initial) {
        a = new g1.t2_2(initial);
        d = new g1.t2_2(Integer.MAX_VALUE);
    }

    /** scrollTo(value) clamped to 0..maxValue; returns how far it moved. */
    public float scrollTo(int value) {
        int old = a.e();
        a.f(Math.max(0, Math.min(value, d.e())));
        return a.e() - old;
    }
}
