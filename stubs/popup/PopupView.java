// Stand-in for Compose UI's androidx.compose.ui.window.PopupLayout, written from this project's callers.
package popup;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/** The popup's own window view over ownerView; disposing its composition removes its content. */
public class PopupView extends FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View ownerView;
    public final WindowManager windowManager;

    public PopupView(View ownerView) {
        super(ownerView.getContext());
        this.ownerView = ownerView;
        this.windowManager = (WindowManager) ownerView.getContext().getSystemService(Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
        removeAllViews();
    }

    /**
     * Does nothing here, where PopupLayout updates the popup's position on layout.
     */
    @Override
    public void onGlobalLayout() {
    }
}
