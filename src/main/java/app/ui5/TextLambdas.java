/*
 * Holds shared ComposableLambda wrappers for the text content and the icon action content.
 */
package app.ui5;

import composable.ComposableLambda;

public abstract class TextLambdas {

    public static final ComposableLambda textLambda
            = new ComposableLambda(-700007793, ContentLambdas.TEXT, false);

    public static final ComposableLambda iconLambda
            = new ComposableLambda(-1630990937, ActionLambdas.ICON, false);

}
