/*
 * Holds one shared ComposableLambda, built once at class load, around the slot0 renderer, which
 * draws nothing.
 */
package app.ui.compose4;

import app.composable.ComposableLambda;

public abstract class ButtonStyles {
    public static final ComposableLambda lambdaStyle;

    static {
        ComposableSlotLambda composableSlotLambda = ComposableSlotLambda.slot0;
        lambdaStyle = new ComposableLambda(-1547819797, composableSlotLambda, false);
    }
}
