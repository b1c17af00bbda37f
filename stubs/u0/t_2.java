// Stand-in for androidx.compose.foundation.lazy.layout's beyond-bounds modifier (LazyLayoutBeyondBoundsModifierLocal), written from this project's callers.
package u0;

/** The stand-in renderer lays nothing out beyond bounds; the element keeps its inputs. */
public final class t_2 implements s1.Modifier {
    public final u_2 a;
    public final q_2 b;
    public final boolean c;
    public final Object d;
    public final p0.l1_2 e;

    public t_2(u_2 state, q_2 beyondBoundsInfo, boolean reverseLayout, Object layoutDirection, p0.l1_2 orientation) {
        a = state;
        b = beyondBoundsInfo;
        c = reverseLayout;
        d = layoutDirection;
        e = orientation;
    }
}
