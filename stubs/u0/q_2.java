// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo, written from this project's callers.
package u0;

/** a: the intervals (u0.p_2) kept composed beyond the visible ones. */
public final class q_2 {
    public final i1.i_2 a = new i1.i_2(new Object[16], 0);
}
