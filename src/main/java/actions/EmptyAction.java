/*
 * A shared do-nothing action: calling invoke has no effect and always returns Unit.INSTANCE, so
 * one instance can serve wherever a ValueProvider callback is required.
 */
package actions;

import core.Unit;

import function.ValueProvider;

import runtime.ComposeLambdaBase;

public final class EmptyAction extends ComposeLambdaBase implements ValueProvider {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int i) {
        super(i);
    }
}
