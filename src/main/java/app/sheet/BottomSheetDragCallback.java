/*
 * Drag callback for a bottom sheet. It locks horizontal movement, clamps the top between the
 * sheet's x() and d() bounds, and forwards position changes to u. On release, h picks a target
 * state from the top position and velocity and hands it to E. Capture is refused while L is 1,
 * while a0 is set, or when a nested view can still scroll up during state 3.
 */
package app.sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.parcel.t8_2;

import java.lang.ref.Reference;

import y.p_2;

public final class BottomSheetDragCallback extends t8_2 {
    public final BottomSheetBehavior<?> sheet;

    public BottomSheetDragCallback(BottomSheetBehavior<?> bottomSheetBehavior) {
        this.sheet = bottomSheetBehavior;
    }

    @Override
    public final int a(View view, int i) {
        // Returning the current left edge keeps the view from moving sideways.
        return view.getLeft();
    }

    @Override
    public final int b(View view, int i) {
        // The proposed top is clamped to the range from x() to d().
        return p_2.n(i, this.sheet.x(), d());
    }

    @Override
    public final int d() {
        BottomSheetBehavior<?> bottomSheetBehavior = this.sheet;
        return bottomSheetBehavior.I ? bottomSheetBehavior.T : bottomSheetBehavior.G;
    }

    @Override
    public final void f(int i) {
        // Drag state 1 moves the sheet to state 1, but only when K allows it.
        if (i == 1) {
            BottomSheetBehavior<?> bottomSheetBehavior = this.sheet;
            if (bottomSheetBehavior.K) {
                bottomSheetBehavior.C(1);
            }
        }
    }

    @Override
    public final void g(View view, int i, int i2) {
        this.sheet.u(i2);
    }

    @Override
    public final void h(View view, float f, float f2) {
        // target state chosen from release position and velocity; stays 6 when no rule matches
        int i = 6;
        // A negative vertical velocity means an upward release. Upward releases pick 3 when b is
        // set, or when the top is at or above E. Otherwise they keep 6.
        boolean z = f2 < 0.0f;
        BottomSheetBehavior<?> bottomSheetBehavior2 = this.sheet;
        if (!z) {
            if (bottomSheetBehavior2.I && bottomSheetBehavior2.D(view, f2)) {
                if (!(Math.abs(f) < Math.abs(f2)) || !(f2 > ((float) bottomSheetBehavior2.d))) {
                    int top = view.getTop();
                    if (top > (bottomSheetBehavior2.x() + bottomSheetBehavior2.T) / 2) {
                        i = 5;
                    } else if (bottomSheetBehavior2.b || Math.abs(view.getTop() - bottomSheetBehavior2.x()) < Math.abs(view.getTop() - bottomSheetBehavior2.E)) {
                        i = 3;
                    }
                } else {
                    i = 5;
                }
            } else if (f2 == 0.0f || Math.abs(f) > Math.abs(f2)) {
                int top2 = view.getTop();
                if (bottomSheetBehavior2.b) {
                    if (Math.abs(top2 - bottomSheetBehavior2.D) < Math.abs(top2 - bottomSheetBehavior2.G)) {
                        i = 3;
                    } else {
                        i = 4;
                    }
                } else {
                    int i2 = bottomSheetBehavior2.E;
                    if (top2 < i2) {
                        if (top2 < Math.abs(top2 - bottomSheetBehavior2.G)) {
                            i = 3;
                        }
                    } else if (Math.abs(top2 - i2) >= Math.abs(top2 - bottomSheetBehavior2.G)) {
                        i = 4;
                    }
                }
            } else {
                // A downward vertical release picks 4 when b is set or when G is at least as near
                // as E.
                int top3 = view.getTop();
                if (bottomSheetBehavior2.b || Math.abs(top3 - bottomSheetBehavior2.E) >= Math.abs(top3 - bottomSheetBehavior2.G)) {
                    i = 4;
                }
            }
        } else if (bottomSheetBehavior2.b) {
            i = 3;
        } else {
            int top4 = view.getTop();
            System.currentTimeMillis();
            i = top4 <= bottomSheetBehavior2.E ? 3 : 6;
        }
        bottomSheetBehavior2.getClass();
        bottomSheetBehavior2.E(view, i, true);
    }

    @Override
    public final boolean i(View view, int i) {
        BottomSheetBehavior<?> bottomSheetBehavior = this.sheet;
        int i2 = bottomSheetBehavior.L;
        if (i2 == 1) {
            return false;
        }
        if (bottomSheetBehavior.a0) {
            return false;
        }
        // In state 3, when the pointer matches Y and the V view can scroll up, the nested view
        // keeps the gesture.
        if (i2 == 3 && bottomSheetBehavior.Y == i) {
            Reference<View> reference = bottomSheetBehavior.V;
            View view2 = reference != null ? reference.get() : null;
            if (view2 != null && view2.canScrollVertically(-1)) {
                return false;
            }
        }
        System.currentTimeMillis();
        Reference<View> reference2 = bottomSheetBehavior.U;
        return reference2 != null && reference2.get() == view;
    }
}
