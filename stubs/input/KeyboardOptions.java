// Stand-in for Compose foundation's androidx.compose.foundation.text.KeyboardOptions, written from this project's callers.
package input;

public final class KeyboardOptions extends y0.k1_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
