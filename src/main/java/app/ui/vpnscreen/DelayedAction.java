/*
 * Packs a one-argument callback with a fixed string so the pair can later run as a no-argument
 * ValueProvider. get calls runAction, which passes argument to action, then returns Unit.INSTANCE.
 * kind is stored and switched on in both methods, but each kind value leads to the same call.
 */
package app.ui.vpnscreen;

import function.UnaryFunction;
import function.ValueProvider;

import gk.Unit;

import tk.ComposeLambdaBase;

public final class DelayedAction extends ComposeLambdaBase implements ValueProvider {

    @Override
    public final Object get() {
      switch (this.kind){
        case 0:
        runAction();
        return Unit.INSTANCE;
        case 1:
        runAction();
        return Unit.INSTANCE;
        default:
        runAction();
        return Unit.INSTANCE;}
    }

    public final int kind;

    public final UnaryFunction action;
    public final String argument;

    public DelayedAction(UnaryFunction action, String argument, int kind) {
      super(0);
      this.kind = kind;
      this.action = action;
      this.argument = argument;
    }

    /**
     * Whatever action.invoke returns is discarded, so callers of get only ever see Unit.INSTANCE.
     */
    public final void runAction() {
      int kind = this.kind;
      String argument = this.argument;
      UnaryFunction action = this.action;
      switch (kind) {
          case 0:
              action.invoke(argument);
              break;
          case 1:
              action.invoke(argument);
              break;
          default:
              action.invoke(argument);
              break;
      }
    }
}
