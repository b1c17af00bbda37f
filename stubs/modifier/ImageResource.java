// Stand-in for Glance's androidx.glance.ImageProvider(resId), written from this project's callers.
package modifier;

public final class ImageResource {
    public final int resId;

    public ImageResource(int resId) {
        this.resId = resId;
    }
}
