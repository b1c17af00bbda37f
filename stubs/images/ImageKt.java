// Stand-in for Glance's androidx.glance.ImageKt (an image element of the widget), written from this project's callers; the widget has no host, so nothing is drawn.
package images;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(v4.ImageData image, Object composer, int changed, int defaults) {
    }
}
