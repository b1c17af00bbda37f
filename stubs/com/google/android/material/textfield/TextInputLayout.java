// Stand-in for Material components' com.google.android.material.textfield.TextInputLayout, written from this project's callers.
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
    /** The collapsing-hint helper; the animator drives its expansion fraction. */
    public final Hint g1 = new Hint();

    public TextInputLayout(android.content.Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public final class Hint {
        public float fraction;

        public void k(float fraction) {
            if (this.fraction != fraction) {
                this.fraction = fraction;
                invalidate();
            }
        }
    }
}
