/*
 * Shared no-argument callbacks whose get() has no side effect and always returns Unit.INSTANCE, so
 * any of the five constants can fill a ValueProvider slot where nothing should happen.
 */
package app.ui.share;

import core.Unit;

import function.ValueProvider;

import lambdas.ComposeLambdaBase;

public final class EmptyUnitLambdas extends ComposeLambdaBase implements ValueProvider {

    public static final EmptyUnitLambdas NONE = new EmptyUnitLambdas(0);
    public static final EmptyUnitLambdas SPACER = new EmptyUnitLambdas(1);
    public static final EmptyUnitLambdas DIVIDER = new EmptyUnitLambdas(2);
    public static final EmptyUnitLambdas GAP = new EmptyUnitLambdas(3);
    public static final EmptyUnitLambdas FILLER = new EmptyUnitLambdas(4);

    public EmptyUnitLambdas(final int n) {
        // The base receives 0, matching get() taking no arguments.
        super(0);
    }

    @Override
    public final Object get() {
        return Unit.INSTANCE;
    }
}
