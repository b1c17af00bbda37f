/*
 * Wraps the activate and refuse button contents as composable lambdas, each under its own fixed
 * key, for the activation dialog's two buttons.
 */
package activationui;

import app.device.ButtonContents;
import composition.ComposableLambda;

public final class ActivationLabels {
    public static final ComposableLambda primaryLabel = new ComposableLambda(1734561602, ButtonContents.ActivateButton, false);
    public static final ComposableLambda secondaryLabel = new ComposableLambda(-1028409517, ButtonContents.RefuseButton, false);
}
