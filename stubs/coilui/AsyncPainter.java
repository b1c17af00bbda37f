// Stand-in for Coil's coil.compose.AsyncImagePainter, written from this project's callers.
package coilui;

/** A painter for a request's data; a Bitmap needs no loading, so it is the loaded image as soon as the painter is remembered. */
public final class AsyncPainter extends b2.b_2 implements androidx.compose.runtime.RememberObserver {
    public Object transform;
    public Object onState;
    public Object contentScale;
    public int filterQuality;
    public boolean isPreview;
    public final g1.x2_2 imageLoaderState;
    public final g1.x2_2 requestState;
    public final g1.x2_2 image = new g1.x2_2(null, null);

    public AsyncPainter(requests.ImageRequestValue request, Object imageLoader) {
        super(0);
        requestState = new g1.x2_2(request, null);
        imageLoaderState = new g1.x2_2(imageLoader, null);
    }

    /** Loads the request, as Coil does, outside the composition's reads: a new request then does not recompose the caller. */
    @Override
    public void onRemembered() {
        q1.i_2 previous = q1.i_2.createNonObservableSnapshot().j();
        try {
            Object data = ((requests.ImageRequestValue) requestState.getValue()).data;
            // Non-Bitmap data leaves the image null, where Coil would fetch it through the loader.
            image.setValue(data instanceof android.graphics.Bitmap ? data : null);
        } finally {
            q1.i_2.p(previous);
        }
    }

    @Override
    public void onForgotten() {
    }

    @Override
    public void onAbandoned() {
    }
}
