/*
 * Holds ComposableLambda wrappers around the shared usage-instructions and share button contents,
 * so callers reuse one object each.
 */
package app.ui.share;

import composable.ComposableLambda;

public abstract class ShareButtonLambdas {

    public static final ComposableLambda usageInstructionsButton
            = new ComposableLambda(300813155, ShareButtonContent.USAGE_INSTRUCTIONS, false);

    public static final ComposableLambda shareButton
            = new ComposableLambda(-1593858022, ShareButtonContent.SHARE, false);

}
