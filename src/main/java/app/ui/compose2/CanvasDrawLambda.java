/*
 * Draws a fill in AppTokens.accentColor on a Canvas draw scope. The o method casts its argument to
 * h_2 and hands it to drawCanvas. drawCanvas checks the scope with i0_2.j under the $this$Canvas
 * label and then calls h_2.e.
 */
package app.ui.compose2;

import a2.h_2;

import app.theme.AppTokens;

import gk.v_2;

import tk.j_2;

import app.ui5.i0_2;

public final class CanvasDrawLambda extends j_2 implements sk.e_2 {
    public static final CanvasDrawLambda PRIMARY;
    public static final CanvasDrawLambda SECONDARY;
    public final int variant;
    static {
        int i = 0;
        PRIMARY = new CanvasDrawLambda(i);
        int i2 = 1;
        SECONDARY = new CanvasDrawLambda(i2);
    }

    public CanvasDrawLambda(final int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Variants 0 and 1 take separate branches but make identical calls, so PRIMARY and SECONDARY
     * draw the same thing.
     */
    public final void drawCanvas(final h_2 drawScope) {
        if (this.variant != 0) {
            i0_2.j(drawScope, "$this$Canvas");
            h_2.e(drawScope, AppTokens.accentColor, 0L, 0L, 0.0f, 126);
            return;
        }
        i0_2.j(drawScope, "$this$Canvas");
        h_2.e(drawScope, AppTokens.accentColor, 0L, 0L, 0.0f, 126);
    }

    @Override
    public final Object o(final Object o) {
        final v_2 instance = v_2.a;
        if (this.variant != 0) {
            this.drawCanvas((h_2)o);
            return instance;
        }
        this.drawCanvas((h_2)o);
        return instance;
    }
}
