// Stand-in for AndroidX customview's ViewDragHelper.Callback, written from this project's callers.
package app.parcel;

import android.view.View;

public abstract class t8_2 {
    /** clampViewPositionHorizontal */
    public int a(View child, int left) {
        return 0;
    }

    /** clampViewPositionVertical */
    public int b(View child, int top) {
        return 0;
    }

    /** getViewVerticalDragRange */
    public int d() {
        return 0;
    }

    /** onViewDragStateChanged */
    public void f(int state) {
    }

    /** onViewPositionChanged */
    public void g(View changedView, int left, int top) {
    }

    /** onViewReleased */
    public void h(View releasedChild, float xVelocity, float yVelocity) {
    }

    /** tryCaptureView */
    public abstract boolean i(View child, int pointerId);
}
