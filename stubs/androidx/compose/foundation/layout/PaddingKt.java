// Stand-in for Compose foundation's androidx.compose.foundation.layout.PaddingKt, written from this project's callers.
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    /**
     * Spacer composes nothing here, since c has an empty body; the Compose Spacer emits a layout
     * node sized by its modifier.
     */
    public static void Spacer(Object modifier, Object composer) {
        c(modifier, composer);
    }

    public static s1.Modifier padding(Object modifier, float all) {
        return q(modifier, all);
    }

    public static s1.Modifier padding(Object modifier, float horizontal, float vertical) {
        return r(modifier, horizontal, vertical);
    }

    public static s1.Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return r(modifier, horizontal, vertical);
    }

    public static s1.Modifier paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return s(modifier, horizontal, vertical, mask);
    }

    public static s1.Modifier symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        return s(modifier, horizontal, vertical, mask);
    }

    public static s1.Modifier paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return u(modifier, start, top, end, bottom, mask);
    }
}
