// Stand-in for Compose UI's androidx.compose.ui.BiasAlignment.Vertical, written from this project's callers.
package s1;

public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
