// Stand-in for Coil's coil.request.ImageRequest.Builder, written from this project's callers.
package requests;

public final class ImageRequestBuilder {
    private final android.content.Context context;
    public Object data;
    public Object target;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequestValue build() {
        return new ImageRequestValue(context, data, target);
    }
}
