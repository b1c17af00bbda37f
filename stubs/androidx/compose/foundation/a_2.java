// Stand-in for Compose foundation's R8-merged statics (CanvasKt, ImageKt, BackgroundKt, BorderKt, ClickableKt, ScrollKt), written from this project's callers.
package androidx.compose.foundation;

/** The stand-in renderer draws nothing: Canvas records nothing, Image records a bitmap it shows (a BitmapPainter's, or the one an AsyncPainter loaded). FoundationKt extends this class. */
public class a_2 {
    protected a_2() {
    }

    static s1.Modifier on(Object modifier, s1.o_2 element) {
        return ((s1.o_2) modifier).f(element);
    }

    /** Canvas(modifier, onDraw) */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // An AsyncPainter's image is the bitmap it loaded, read outside the composition's reads as drawing reads it.
        Object loaded = null;
        if (painter instanceof coilui.AsyncPainter) {
            q1.i_2 previous = q1.i_2.createNonObservableSnapshot().j();
            try {
                loaded = ((coilui.AsyncPainter) painter).image.getValue();
            } finally {
                q1.i_2.p(previous);
            }
        }
        if (painter instanceof androidx.compose.ui.graphics.painter.BitmapPainter || loaded != null) {
            android.graphics.Bitmap bitmap = loaded != null ? (android.graphics.Bitmap) loaded : ((androidx.compose.ui.graphics.painter.BitmapPainter) painter).bitmap;
            ((g1.ComposerImpl) composer).recordImage(png(bitmap), bitmap);
        } else if (contentDescription == null || contentDescription.isEmpty()) {
            // Drawable art with no description: its name is the word of a click target that has none, as an icon's.
            ((g1.ComposerImpl) composer).recordIcon(painter);
        }
    }

    /** A bitmap's size and a PNG copy of it under target/images, named by its pixels, for a person to look at. */
    static String png(android.graphics.Bitmap bitmap) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        java.io.File file = new java.io.File("target/images", Integer.toHexString(java.util.Arrays.hashCode(pixels)) + ".png");
        if (!file.exists()) {
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(w, h, java.awt.image.BufferedImage.TYPE_INT_ARGB);
            image.setRGB(0, 0, w, h, pixels, 0, w);
            file.getParentFile().mkdirs();
            try {
                javax.imageio.ImageIO.write(image, "png", file);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        return w + "x" + h + " " + file.getPath();
    }

    /** Modifier.background(color, shape) */
    public static s1.Modifier d(Object modifier, long color, Object shape) {
        return on(modifier, new BackgroundElement(color, shape));
    }

    /** Modifier.background(brush, shape, alpha) with defaults (mask bit 4: alpha 1); the brush is not kept, as the stand-in renderer paints nothing. */
    public static s1.Modifier c(Object modifier, Object brush, Object shape, int mask) {
        return on(modifier, new BackgroundElement(0L, shape));
    }

    /** Modifier.border(width, color, shape) */
    public static s1.Modifier e(Object modifier, float width, long color, Object shape) {
        return on(modifier, new BorderElement(width, color, null, shape));
    }

    /** Modifier.border(width, brush, shape) */
    public static s1.Modifier f(float width, Object modifier, Object brush, Object shape) {
        return on(modifier, new BorderElement(width, 0, brush, shape));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static s1.Modifier h(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role,
            Object onClick) {
        return on(modifier, new ClickableElement(onClick, enabled, interactionSource, indication));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) with defaults: mask bit 4 enabled (true). */
    public static s1.Modifier i(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return on(modifier, new ClickableElement(onClick, (mask & 4) != 0 || enabled, interactionSource, indication));
    }

    /** Modifier.clickable(onClick) */
    public static s1.Modifier j(Object modifier, Object onClick) {
        return on(modifier, new ClickableElement(onClick, true, null, null));
    }

    /** rememberScrollState(): a scroll state at 0, kept in the composition. */
    public static o0.r2_2 l(Object composer) {
        g1.q_2 c = (g1.q_2) composer;
        Object s = c.M();
        if (s == g1.ComposerImpl.EMPTY) c.j0(s = new o0.r2_2(0));
        return (o0.r2_2) s;
    }

    /** Modifier.verticalScroll(state) */
    public static s1.Modifier n(Object modifier, o0.r2_2 state) {
        return on(modifier, new ScrollElement(state, true, true));
    }
}
