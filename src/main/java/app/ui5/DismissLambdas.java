/*
 * Holds reusable ComposableLambda wrappers around the shared dismiss and confirm action contents.
 */
package app.ui5;

import composable.ComposableLambda;

public abstract class DismissLambdas {

    public static final ComposableLambda dismissLambda
            = new ComposableLambda(1462810594, ActionLambdas.DISMISS, false);

    public static final ComposableLambda confirmLambda
            = new ComposableLambda(-532517671, ActionLambdas.CONFIRM, false);

}
