// Stand-in for Compose UI's androidx.compose.ui.BiasAlignment, written from this project's callers.
package s1;

/** Biases run from -1 (start/top) to 1 (end/bottom). */
public final class g_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
