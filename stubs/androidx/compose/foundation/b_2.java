// Stand-in for Compose foundation's androidx.compose.foundation.FocusableKt, written from this project's callers.
package androidx.compose.foundation;

public class b_2 {
    protected b_2() {
    }

    /** Modifier.focusable(enabled, interactionSource): the stand-in has no focus system, so the modifier stays as it is. */
    public static s1.Modifier a(Object interactionSource, Object modifier, boolean enabled) {
        return ((s1.o_2) modifier).f(s1.l_2.b);
    }
}
