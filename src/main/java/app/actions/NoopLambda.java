/*
 * Zero-arity callback that only returns Unit; it holds no state, so the static instance can be
 * shared.
 */
package app.actions;

import kotlin.Unit;

import lambda.ComposeLambdaBase;

import function.ValueProvider;

public final class NoopLambda extends ComposeLambdaBase implements ValueProvider {
    public static final NoopLambda instance = new NoopLambda(0);

    @Override
    public final Object get() {
        return Unit.INSTANCE;
    }

    public NoopLambda(int arity) {
        super(arity);
    }
}
