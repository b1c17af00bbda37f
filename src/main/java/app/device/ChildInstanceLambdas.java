/*
 * Wraps ButtonContents variant 12, which draws the screen for the current navigation child.
 */
package app.device;

import composition.ComposableLambda;

public abstract class ChildInstanceLambdas {
  public static final ComposableLambda childInstance;

  static {
    childInstance = new ComposableLambda(1961642002, ButtonContents.ChildInstanceButton, false);
  }
}
