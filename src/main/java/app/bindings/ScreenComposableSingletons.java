/*
 * Creates one d_2 wrapper, once, around the shared BACK_BUTTON_LABEL content body.
 */
package app.bindings;

import o1.d_2;

public abstract class ScreenComposableSingletons {

    public static final d_2 backButtonLambda;

    static {
        backButtonLambda = new d_2(-901552027, ScreenContentLambda.BACK_BUTTON_LABEL, false);
    }
}
