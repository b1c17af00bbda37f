// Stand-in for Compose foundation's androidx.compose.foundation.text.KeyboardOptions, written from this project's callers.
package y0;

/** KeyboardOptions(keyboardType, imeAction) with the defaults mask: bit 2 keyboardType (Text=1), bit 3 imeAction (Default=1), bit 1 autoCorrect (true). */
public class k1_2 {
    public final int keyboardType;
    public final int imeAction;
    public final boolean autoCorrect;

    public k1_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 1 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 1 : imeAction;
        this.autoCorrect = (mask & 2) != 0;
    }
}
