/*
 * Builds two shared ComposableLambda wrappers once at class load: one around the logs button
 * content and one around slot1.
 */
package app.ui.compose4;

import app.composable.ComposableLambda;

public abstract class LambdaCache {
    public static final ComposableLambda appButtonLambda = new ComposableLambda(2129407509, LogsButtonLambda.INSTANCE, false);
    public static final ComposableLambda slot1Lambda = new ComposableLambda(-1069060867, ComposableSlotLambda.slot1, false);
}
