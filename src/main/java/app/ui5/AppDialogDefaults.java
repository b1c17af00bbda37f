/*
 * Exposes the shared confirm-button content as one reusable ComposableLambda.
 */
package app.ui5;

import composable.ComposableLambda;

public abstract class AppDialogDefaults {

    public static final ComposableLambda confirmButtonLambda
            = new ComposableLambda(1341979925, ContentLambdas.CONFIRM_BUTTON, false);

}
