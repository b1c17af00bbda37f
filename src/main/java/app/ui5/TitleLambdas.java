/*
 * Wraps the shared title content in one reusable ComposableLambda.
 */
package app.ui5;

import composable.ComposableLambda;

public abstract class TitleLambdas {

    public static final ComposableLambda titleLambda
            = new ComposableLambda(1189679350, ContentLambdas.TITLE, false);

}
