/*
 * Wraps ButtonContents variants 10 and 11, so promoA draws the confirm label and promoB the refuse
 * label.
 */
package app.device;

import composition.ComposableLambda;

public abstract class PromoButtonLambdas {
  public static final ComposableLambda promoA;
  public static final ComposableLambda promoB;

  static {
    promoA = new ComposableLambda(856003683, ButtonContents.ConfirmButton, false);
    promoB = new ComposableLambda(-1703909044, ButtonContents.RefuseButton, false);
  }
}
