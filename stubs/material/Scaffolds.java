// Stand-in for Compose Material3's androidx.compose.material3.ScaffoldKt, written from this project's callers.
package material;

public final class Scaffolds {
    private Scaffolds() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colours, insets, content): top bar, content (no padding), bottom bar, snackbar host. */
    @SuppressWarnings("unchecked")
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        // Content gets zero padding; Material3 pads for the bars and insets.
        if (topBar != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) topBar).invoke(c, 0);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new layouts.PaddingValues(0, 0, 0, 0), c, 0);
        if (bottomBar != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) bottomBar).invoke(c, 0);
        if (snackbarHost != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) snackbarHost).invoke(c, 0);
        if (fab != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) fab).invoke(c, 0);
    }
}
