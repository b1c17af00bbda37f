// Stand-in for Compose foundation's androidx.compose.foundation.layout.SizeKt, written from this project's callers.
package androidx.compose.foundation.layout;

public final class SizeKt extends d_2 {
    /**
     * These elements carry no fraction, unlike the Compose ones, which hold a fraction of 1.
     */
    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement FillWholeMaxSize = c;

    private SizeKt() {
    }

    public static s1.Modifier size(Object modifier, float size) {
        return i(modifier, size);
    }

    public static s1.Modifier width(Object modifier, float width) {
        return l(modifier, width);
    }

    public static s1.Modifier height(Object modifier, float height) {
        return d(modifier, height);
    }
}
