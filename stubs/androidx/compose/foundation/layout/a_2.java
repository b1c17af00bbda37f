// Stand-in for Compose foundation's androidx.compose.foundation.layout.PaddingKt (with SpacerKt, OffsetKt), written from this project's callers.
package androidx.compose.foundation.layout;

/** Modifiers are taken under any Modifier name; PaddingKt extends this class, so its statics answer there too. */
public class a_2 {
    protected a_2() {
    }

    /** Spacer(modifier): takes space only; the stand-in renderer records nothing. */
    public static void c(Object modifier, Object composer) {
    }

    /** The modifier of an icon button in a row, R8 having kept only its fill element: that element. */
    public static modifiers.Modifier f(Object fill) {
        return (modifiers.Modifier) fill;
    }

    /** calculateEndPadding(layoutDirection) */
    public static float g(app.dispatch.w0_2 padding, Object layoutDirection) {
        return layoutDirection == f3.l_2.Rtl ? padding.c(layoutDirection) : padding.d(layoutDirection);
    }

    /** calculateStartPadding(layoutDirection) */
    public static float h(app.dispatch.w0_2 padding, Object layoutDirection) {
        return layoutDirection == f3.l_2.Rtl ? padding.d(layoutDirection) : padding.c(layoutDirection);
    }

    /** The modifier a weighted row child starts from, R8 having kept nothing of its chain: the empty modifier. */
    public static s1.Modifier m() {
        return s1.l_2.b;
    }

    /** offset { block }: block (a Function1 of Density) gives the IntOffset. */
    public static s1.Modifier n(Object modifier, Object block) {
        return d_2.on(modifier, new OffsetElement(0, 0, block));
    }

    /** offset(x, y) */
    public static s1.Modifier o(Object modifier, float x, float y) {
        return d_2.on(modifier, new OffsetElement(x, y, null));
    }

    /** padding(paddingValues) */
    public static s1.Modifier p(Object modifier, app.dispatch.w0_2 padding) {
        return d_2.on(modifier, new PaddingElement(padding.c(f3.l_2.Ltr), padding.b(), padding.d(f3.l_2.Ltr), padding.a()));
    }

    /** padding(all) */
    public static s1.Modifier q(Object modifier, float all) {
        return d_2.on(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static s1.Modifier r(Object modifier, float horizontal, float vertical) {
        return d_2.on(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 horizontal, 2 vertical (0 dp). */
    public static s1.Modifier s(Object modifier, float horizontal, float vertical, int mask) {
        return r(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end) with bottom defaulted (0 dp). */
    public static s1.Modifier t(Object modifier, float start, float top, float end, int mask) {
        return d_2.on(modifier, new PaddingElement(start, top, end, 0));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 (0 dp). */
    public static s1.Modifier u(Object modifier, float start, float top, float end, float bottom, int mask) {
        return d_2.on(modifier, new PaddingElement((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}
