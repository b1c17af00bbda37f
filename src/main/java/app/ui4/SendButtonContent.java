/*
 * Holds a composable lambda wrapping the send-label row content, shared as a constant.
 */
package app.ui4;

import composable.ComposableLambda;

public abstract class SendButtonContent {
    public static final ComposableLambda content = new ComposableLambda(1025260442, RowContentLambda.SEND_LABEL, false);
}
