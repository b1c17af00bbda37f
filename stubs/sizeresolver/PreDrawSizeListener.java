// Stand-in for Coil's ViewSizeResolver.size() pre-draw listener, written from this project's callers.
package sizeresolver;

import android.view.View;
import android.view.ViewTreeObserver;

/** Waits until the view has a size, then removes itself and hands the size (width, height) to onSize once. */
public final class PreDrawSizeListener implements ViewTreeObserver.OnPreDrawListener {
    private final RealViewSizeResolver resolver;
    private final ViewTreeObserver observer;
    private final kotlin.jvm.functions.Function2<Object, Object, ?> onSize;
    private boolean resumed;

    public PreDrawSizeListener(RealViewSizeResolver resolver, ViewTreeObserver observer, kotlin.jvm.functions.Function2<Object, Object, ?> onSize) {
        this.resolver = resolver;
        this.observer = observer;
        this.onSize = onSize;
    }

    @Override
    public boolean onPreDraw() {
        View view = resolver.view;
        // Raw view size; Coil checks layout params first, minus padding.
        int width = view.getWidth(), height = view.getHeight();
        if (width > 0 && height > 0) {
            (observer.isAlive() ? observer : view.getViewTreeObserver()).removeOnPreDrawListener(this);
            if (!resumed) {
                resumed = true;
                onSize.invoke(width, height);
            }
        }
        return true;
    }
}
