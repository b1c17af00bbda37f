/*
 * Wraps a no-argument callback so a click runs it and returns Unit.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Kind 20: a click that runs the wrapped callback.
public final class InvokeLambda extends lambda.ComposeLambdaBase implements sk.a_2, function.Function0 {
    public final Object target;
    public final int kind;

    public InvokeLambda(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((Function0) target).invoke();
        return Unit.INSTANCE;
    }
}
