/*
 * Invoking an instance passes its stored device to its stored callback and returns Unit.INSTANCE.
 */
package app.device;

import app.device.model.Device;

import function.UnaryFunction;
import function.ValueProvider;

import core.Unit;

import lambdas.ComposeLambdaBase;

public final class DispatchAction extends ComposeLambdaBase implements ValueProvider {
  public final UnaryFunction callback;
  public final Device item;
  /**
   * Stored, but it does not change behavior: every branch of invoke makes the same single callback
   * call.
   */
  public final int variant;

  public DispatchAction(UnaryFunction callback, Device item, int variant) {
    // The 0 passed to the base equals the number of arguments invoke takes.
    super(0);
    this.variant = variant;
    this.callback = callback;
    this.item = item;
  }

  @Override
  public final Object invoke() {
    // Whatever the variant, exactly one callback.invoke(item) runs and its return value is
    // discarded. A null callback throws NullPointerException.
    Object obj;
    switch(this.variant) {
      case 0:
        switch(this.variant) {
          case 0:
          default:
            this.callback.invoke(this.item);
            break;
          case 1:
            this.callback.invoke(this.item);
            break;
        }
        obj = Unit.INSTANCE;
        return obj;
      default:
        switch(this.variant) {
          case 0:
          default:
            this.callback.invoke(this.item);
            break;
          case 1:
            this.callback.invoke(this.item);
            break;
        }
        obj = Unit.INSTANCE;
        return obj;
    }
  }
}
