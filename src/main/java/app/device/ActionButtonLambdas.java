/*
 * Creates five composable lambdas once, at class initialization, plus two trailing contents that
 * hold the SelectorLambdas arrow directly.
 */
package app.device;

import composition.ComposableLambda;

public abstract class ActionButtonLambdas {
  public static final ComposableLambda actionA;
  public static final ComposableLambda actionB;
  public static final ComposableLambda actionC;
  public static final ComposableLambda actionD;
  public static final ComposableLambda actionE;
  public static final Object deviceTrailing = deviceui.SelectorLambdas.arrow, subscriptionTrailing = deviceui.SelectorLambdas.arrow;

  static {
    // actionA and actionB wrap the same arrow content object; only their integer keys differ.
    actionA = new ComposableLambda(-1090305983, deviceui.SelectorLambdas.arrow, false);
    actionB = new ComposableLambda(545875704, deviceui.SelectorLambdas.arrow, false);
    // Through ButtonContents.invoke, variant 7 draws the plain activate label, variant 8 a device
    // card and variant 9 subscription info.
    actionC = new ComposableLambda(173151122, ButtonContents.ActivateButtonAlt, false);
    actionD = new ComposableLambda(-1000791023, ButtonContents.ItemPreviewButton, false);
    actionE = new ComposableLambda(1841836697, ButtonContents.ItemActionButton, false);
  }
}
