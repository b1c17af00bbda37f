// Stand-in for Compose foundation's R8-merged statics (CanvasKt, ImageKt, BackgroundKt), written from this project's callers.
package androidx.compose.foundation;

/** The stand-in renderer draws nothing: Canvas and Image record nothing. */
public final class a_2 {
    private a_2() {
    }

    /** Canvas(modifier, onDraw) */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
    }

    /** Modifier.background(color, shape) */
    public static s1.Modifier d(s1.o_2 modifier, long color, Object shape) {
        return modifier.f(new BackgroundElement(color, shape));
    }
}
