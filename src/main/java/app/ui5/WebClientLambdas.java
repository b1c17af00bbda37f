/*
 * Wraps the shared web-client action content in one reusable ComposableLambda.
 */
package app.ui5;

import composable.ComposableLambda;

public abstract class WebClientLambdas {

    public static final ComposableLambda webClientLambda
            = new ComposableLambda(-1916282286, ActionLambdas.WEB_CLIENT, false);

}
