/*
 * Shares the subtitle content lambda and re-exposes the selector's arrow object as TRAILING.
 */
package app.ui5;

import composable.ComposableLambda;

public abstract class SubtitleLambdas {

    public static final ComposableLambda subtitleLambda
            = new ComposableLambda(-1232017384, ContentLambdas.SUBTITLE, false);
    public static final Object TRAILING = deviceui.SelectorLambdas.arrow;

}
