/*
 * Wraps ButtonContents variant 6, which draws the activate label without accent styling.
 */
package app.device;

import composition.ComposableLambda;

public abstract class ExtraButtonLambdas {
  public static final ComposableLambda extra;

  static {
    extra = new ComposableLambda(-321090172, ButtonContents.ActivateButton, false);
  }
}
