// Stand-in for Compose foundation's androidx.compose.foundation.layout.PaddingKt, written from this project's callers.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static s1.Modifier q(s1.o_2 modifier, float all) {
        return modifier.f(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 horizontal, 2 vertical (0 dp). */
    public static s1.Modifier s(s1.o_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return modifier.f(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 (0 dp). */
    public static s1.Modifier u(s1.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.f(new PaddingElement((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}
