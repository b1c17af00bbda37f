/*
 * Wraps the two accent-styled ButtonContents labels. Variant 16 shows give and variant 17 shows
 * activate, both STRONG with sizes 12 and 16.
 */
package app.device;

import composition.ComposableLambda;

public abstract class GiftButtonLambdas {
  public static final ComposableLambda defaultActivate;
  public static final ComposableLambda give;

  static {
    give = new ComposableLambda(2079916497, ButtonContents.GiveButton, false);
    defaultActivate = new ComposableLambda(-171945848, ButtonContents.DefaultActivateButton, false);
  }
}
