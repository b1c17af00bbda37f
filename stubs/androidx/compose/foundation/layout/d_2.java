// Stand-in for Compose foundation's androidx.compose.foundation.layout.SizeKt, written from this project's callers.
package androidx.compose.foundation.layout;

public final class d_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(true, false);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(true, true);

    private d_2() {
    }

    /** height(height) */
    public static s1.Modifier d(s1.o_2 modifier, float height) {
        return modifier.f(new SizeElement(Float.NaN, height));
    }

    /** size(size) */
    public static s1.Modifier i(s1.o_2 modifier, float size) {
        return modifier.f(new SizeElement(size, size));
    }

    /** width(width) */
    public static s1.Modifier l(s1.o_2 modifier, float width) {
        return modifier.f(new SizeElement(width, Float.NaN));
    }
}
