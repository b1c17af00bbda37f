/*
 * A zero-argument action that runs applyFocus through c, and whose effect depends on the kind
 * fixed at construction. Kinds 0 and 1 pass the negation of requested to a one-argument function.
 * Any other kind, which the view constructor sets to 2, clears the view's focus when requested is
 * true and asks for focus otherwise. c returns the unit value v_2.a in every case.
 */
package ui.actions;

import androidx.compose.ui.platform.AndroidComposeView;

import gk.v_2;

import function.a_2;
import function.e_2;

import tk.j_2;

public final class FocusAction extends j_2 implements a_2 {
    /**
     * Selects the branch in applyFocus: 0 and 1 treat target as an e_2, and every other value
     * treats it as an AndroidComposeView.
     */
    public final int kind;
    public final boolean requested;
    public final Object target;

    public FocusAction(AndroidComposeView androidComposeView, boolean z) {
        super(0);
        this.kind = 2;
        this.target = androidComposeView;
        this.requested = z;
    }

    public final void applyFocus() {
        int i = this.kind;
        Object obj = this.target;
        boolean z = this.requested;
        switch (i) {
            case 0:
                ((e_2) obj).o(Boolean.valueOf(!z));
                return;
            case 1:
                ((e_2) obj).o(Boolean.valueOf(!z));
                return;
            default:
                AndroidComposeView androidComposeView = (AndroidComposeView) obj;
                if (z) {
                    androidComposeView.clearFocus();
                    return;
                } else {
                    androidComposeView.requestFocus();
                    return;
                }
        }
    }

    @Override // sk.a_2
    public final Object c() {
        v_2 unit = v_2.a;
        switch (this.kind) {
            case 0:
                applyFocus();
                return unit;
            case 1:
                applyFocus();
                return unit;
            default:
                applyFocus();
                return unit;
        }
    }

    /**
     * The caller picks kind here, so target is an e_2 that kinds 0 and 1 call directly.
     */
    public FocusAction(e_2 unaryFunction, boolean z, int i) {
        super(0);
        this.kind = i;
        this.target = unaryFunction;
        this.requested = z;
    }
}
