/*
 * A zero-argument function that does nothing and returns Unit, shared as a singleton built with
 * variant 0.
 */
package app.ui4;

import core.Unit;

public final class NoOpLambda extends lambda.ComposeLambdaBase implements function.ValueProvider {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpLambda(int variant) {
        super(variant);
    }
}
