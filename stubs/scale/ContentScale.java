// Stand-in for Compose UI's androidx.compose.ui.layout.ContentScale, written from this project's callers.
package scale;

/** How an image fills its bounds: android's ImageView scale type of the same meaning. */
public final class ContentScale implements xl.r_2, scales.ScaleValue {
    public final android.widget.ImageView.ScaleType type;

    public ContentScale(android.widget.ImageView.ScaleType type) {
        this.type = type;
    }
}
