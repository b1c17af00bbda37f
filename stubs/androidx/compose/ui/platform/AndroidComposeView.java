// Stand-in for Compose UI's androidx.compose.ui.platform.AndroidComposeView, written from this project's callers.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

public class AndroidComposeView extends View implements i2.g0_2 {
    public AndroidComposeView(Context context) {
        super(context);
    }

    /** localToScreen(offset): Offsets are packed float bits (x << 32 | y). */
    public final long B(long localPosition) {
        int[] at = new int[2];
        getLocationOnScreen(at);
        float x = Float.intBitsToFloat((int) (localPosition >> 32)) + at[0];
        float y = Float.intBitsToFloat((int) localPosition) + at[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
