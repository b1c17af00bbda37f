// Stand-in for Compose UI's androidx.compose.ui.layout.ContentScale constants, written from this project's callers.
package measure;

import android.widget.ImageView.ScaleType;
import scale.ContentScale;

public final class ContentScales {
    public static final ContentScale CROP = new ContentScale(ScaleType.CENTER_CROP), FIT = new ContentScale(ScaleType.FIT_CENTER),
            imageScale = FIT;

    private ContentScales() {
    }
}
