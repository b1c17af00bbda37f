// Stand-in for Coil's coil.request.ImageRequest, written from this project's callers.
package requests;

public final class ImageRequestValue {
    public final android.content.Context context;
    public final Object data;
    public final Object target;

    public ImageRequestValue(android.content.Context context, Object data, Object target) {
        this.context = context;
        this.data = data;
        this.target = target;
    }
}
