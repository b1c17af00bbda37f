/*
 * Animator listener that routes each frame's float value to one of two targets, chosen by kind.
 * Kind 0 writes it into the shape state of the bottom sheet's drawable and redraws. Any other kind
 * passes it to the text input layout's g1 object. The target must match the kind, or the cast
 * fails.
 */
package app.sheet;

import android.animation.ValueAnimator;

import ba.f_2;
import ba.g_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

public final class AnimatorUpdateAdapter implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public AnimatorUpdateAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.kind;
        Object obj = this.target;
        // kind 0 updates the bottom sheet's shape drawable, any other kind the text input layout
        switch (i) {
            case 0:
                float animatedValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) obj;
                // A sheet without a drawable ignores the frame.
                g_2 materialShapeDrawable = bottomSheetBehavior.i;
                if (materialShapeDrawable != null) {
                    f_2 materialShapeState = materialShapeDrawable.M;
                    // The field is written and the drawable invalidated only when the value
                    // changes, which avoids redundant redraws. The Q flag is also set on each
                    // change.
                    if (materialShapeState.j != animatedValue) {
                        materialShapeState.j = animatedValue;
                        materialShapeDrawable.Q = true;
                        materialShapeDrawable.invalidateSelf();
                    }
                    break;
                }
                break;
            default:
                ((TextInputLayout) obj).g1.k(((Float) valueAnimator.getAnimatedValue()).floatValue());
                break;
        }
    }
}
