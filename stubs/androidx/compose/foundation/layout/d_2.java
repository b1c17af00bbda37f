// Stand-in for Compose foundation's androidx.compose.foundation.layout.SizeKt, written from this project's callers.
package androidx.compose.foundation.layout;

/** Modifiers are taken under any Modifier name; SizeKt extends this class, so its statics answer there too. */
public class d_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(true, false);
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement(false, true);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(true, true);

    protected d_2() {
    }

    static s1.Modifier on(Object modifier, s1.o_2 element) {
        return ((s1.o_2) modifier).f(element);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static s1.Modifier a(Object modifier, float minWidth, float minHeight) {
        return on(modifier, new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN));
    }

    /** fillMaxHeight() */
    public static s1.Modifier b(Object modifier) {
        return on(modifier, b);
    }

    /** fillMaxSize() */
    public static s1.Modifier c(Object modifier) {
        return on(modifier, c);
    }

    /** height(height) */
    public static s1.Modifier d(Object modifier, float height) {
        return on(modifier, new SizeElement(Float.NaN, height));
    }

    /** heightIn(min, max) */
    public static s1.Modifier e(Object modifier, float min, float max) {
        return on(modifier, new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    /** size(size) */
    public static s1.Modifier i(Object modifier, float size) {
        return on(modifier, new SizeElement(size, size));
    }

    /** size(width, height) */
    public static s1.Modifier j(Object modifier, float width, float height) {
        return on(modifier, new SizeElement(width, height));
    }

    /** width(width) */
    public static s1.Modifier l(Object modifier, float width) {
        return on(modifier, new SizeElement(width, Float.NaN));
    }

    /** wrapContentSize(align, unbounded) with defaults: mask bit 1 align (Center), 2 unbounded (false). */
    public static s1.Modifier o(Object modifier, Object align, int mask) {
        return on(modifier, new WrapContentElement((mask & 1) != 0 ? s1.a_2.Q : align, false));
    }

    /** wrapContentHeight(align, unbounded) with defaults: mask bit 1 align (CenterVertically), 2 unbounded (false). */
    public static s1.Modifier n(Object modifier, Object align, int mask) {
        return on(modifier, new WrapContentElement((mask & 1) != 0 ? s1.a_2.W : align, false));
    }

    /** The callers' weighted base modifier: the empty modifier (R8 outlined Modifier.Companion). */
    public static s1.Modifier p() {
        return s1.l_2.b;
    }
}
