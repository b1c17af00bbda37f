package app.review;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * The review popup's own window view; its position is known once PositionCallback has stored the
 * parent's coordinates.
 */
public final class ReviewView extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public Object parentCoordinates;

    public ReviewView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public final boolean getCanCalculatePosition() {
        return this.parentCoordinates != null;
    }

    public final void refresh() {
        if (getCanCalculatePosition()) {
            this.windowManager.updateViewLayout(this, this.layoutParams);
        }
    }

    public final void disposeComposition() {
        removeAllViews();
    }
}
