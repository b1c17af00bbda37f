// Stand-in for Compose foundation's top-level modifiers and composables (clickable, background, border, Image, scroll), written from this project's callers.
package androidx.compose.foundation;

public final class FoundationKt extends a_2 {
    private FoundationKt() {
    }

    public static s1.Modifier clickable(Object modifier, Object onClick) {
        return j(modifier, onClick);
    }

    public static s1.Modifier background(Object modifier, long color, Object shape) {
        return d(modifier, color, shape);
    }

    public static s1.Modifier border(Object modifier, float width, long color, Object shape) {
        return e(modifier, width, color, shape);
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static o0.r2_2 rememberScrollState(Object composer) {
        return l(composer);
    }

    public static s1.Modifier verticalScroll(Object modifier, o0.r2_2 state) {
        return n(modifier, state);
    }
}
