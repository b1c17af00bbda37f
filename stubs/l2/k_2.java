// Stand-in for Compose UI's androidx.compose.ui.layout.ContentScale.Companion (scrambled name), written from this project's callers.
package l2;

public final class k_2 {
    private k_2() {
    }

    /** Fit and Inside (the companion's 2nd and 5th constants). */
    public static final xl.r_2 b = measure.ContentScales.FIT, e = new scale.ContentScale(android.widget.ImageView.ScaleType.CENTER_INSIDE);
}
