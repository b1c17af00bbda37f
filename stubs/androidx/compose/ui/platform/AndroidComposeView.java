// Stand-in for Compose UI's androidx.compose.ui.platform.AndroidComposeView, written from this project's callers.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

public class AndroidComposeView extends View implements i2.g0_2, node.Owner {
    private final DragAndDropModifierOnDragListener dragAndDropManager = new DragAndDropModifierOnDragListener();
    private android.widget.FrameLayout androidViewsHandler;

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

    @Override
    public final Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    /** The view group that holds the interop (AndroidView) views. */
    public final android.widget.FrameLayout getAndroidViewsHandler$ui_release() {
        // Not added as a child view here; Compose adds it when it creates it.
        if (androidViewsHandler == null) androidViewsHandler = new android.widget.FrameLayout(getContext());
        return androidViewsHandler;
    }
}
