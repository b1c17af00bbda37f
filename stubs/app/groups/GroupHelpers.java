// Stand-in for R8-outlined Compose group helpers (Spacer then state read, end of a layout's groups), written from this project's callers.
package app.groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Spacer(Modifier.height(dp)) in a column (vertical) or Modifier.width(dp) in a row. */
    public static void spacer(Object modifier, float dp, boolean vertical) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(vertical ? androidx.compose.foundation.layout.d_2.d(modifier, dp)
                : androidx.compose.foundation.layout.d_2.j(modifier, dp, Float.NaN));
    }

    public static Object spacerThenValue(Object modifier, float dp, Object composer, Object state) {
        spacer(modifier, dp, true);
        return ((g1.k3_2<?>) state).getValue();
    }

    /** Closes the groups of a layout's content (end(isNode) for each flag in order) and ends the restart group. */
    public static g1.w1_2 endGroupsAndRestart(Object composer, boolean a, boolean b, boolean c, boolean d) {
        g1.ComposerImpl k = (g1.ComposerImpl) composer;
        k.t(a);
        k.t(b);
        k.t(c);
        k.t(d);
        return k.x();
    }
}
