// Stand-in for Compose foundation's androidx.compose.foundation.ImageKt and the brush form of BackgroundKt, written from this project's callers.
package androidx.compose.foundation;

public final class ImageKt extends a_2 {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static s1.Modifier background(int mask, Object modifier, Object brush, Object shape) {
        return c(modifier, brush, shape, mask);
    }
}
