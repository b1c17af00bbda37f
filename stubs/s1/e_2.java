// Stand-in for Compose UI's androidx.compose.ui.BiasAlignment.Horizontal, written from this project's callers.
package s1;

public final class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
