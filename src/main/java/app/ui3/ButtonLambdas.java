/*
 * Wraps the two shared button contents in ComposableLambda holders, each with its own fixed key.
 */
package app.ui3;

import composable.ComposableLambda;

public abstract class ButtonLambdas {

    public static final ComposableLambda qrCodeLambda = new ComposableLambda(1728994618, AppButtonContent.QR_CODE, false);
    public static final ComposableLambda pasteLambda = new ComposableLambda(808252337, AppButtonContent.PASTE, false);
}
