// Stand-in for Compose foundation's androidx.compose.foundation.layout.WindowInsetsHolder, written from this project's callers.
package layouts;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

/** One holder per view (kept in views); systemBars: the status and navigation bar insets. */
public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> views = new WeakHashMap<>();
    public final InsetsValue systemBars;

    /**
     * Insets are read once here; Compose's holder follows later inset changes.
     */
    InsetsHolder(View view) {
        WindowInsets w = view != null ? view.getRootWindowInsets() : null;
        android.graphics.Insets i = w != null ? w.getInsets(WindowInsets.Type.systemBars()) : android.graphics.Insets.NONE;
        systemBars = new InsetsValue(i.left, i.top, i.right, i.bottom);
    }
}
