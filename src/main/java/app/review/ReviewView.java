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
    public function.ValueProvider onDismissRequest;
    public review.ReviewPlacement positionProvider;
    public String testTag;
    public dialogs.OverlayProperties properties;

    public ReviewView(Context context) {
        super(context);
        // This is the window manager of the context passed in; layoutParams keep their defaults
        // until set.
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public final boolean getCanCalculatePosition() {
        return this.parentCoordinates != null;
    }

    public final void refresh() {
        // updateViewLayout is skipped until parent coordinates are set, because the position
        // cannot be calculated before then.
        if (getCanCalculatePosition()) {
            this.windowManager.updateViewLayout(this, this.layoutParams);
        }
    }

    /** The popup's dismiss request, position provider, test tag and properties, as its composition last gave them. */
    public final void updateParameters(function.ValueProvider onDismissRequest, review.ReviewPlacement positionProvider, String testTag,
            dialogs.OverlayProperties properties) {
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.testTag = testTag;
        this.properties = properties;
        // Each parameter update relayouts the window, but only once the position can be
        // calculated.
        refresh();
    }

    public final void disposeComposition() {
        // Only the child views are removed; the view itself stays with the window manager.
        removeAllViews();
    }
}
