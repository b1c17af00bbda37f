/*
 * Turns a boolean result into one of two actions. On true, it runs the zero-argument function held
 * in the owner reference at that moment. On false, it sets the shared flag state to true. The
 * variant value picks a switch case, and each case does the same work.
 */
package app.ui4;

import refs.ObjectRef;

import runtime.MutableState;

public final class BooleanCallbackLambda extends lambda.ComposeLambdaBase implements function.UnaryFunction {
    public final int variant;
    public final ObjectRef owner;
    public final MutableState flagState;

    public BooleanCallbackLambda(ObjectRef owner, MutableState flagState, int variant) {
        super(1);
        this.variant = variant;
        this.owner = owner;
        this.flagState = flagState;
    }

    /**
     * On true, owner.element is cast to a zero-argument function and run, so any other type there
     * fails with a ClassCastException. On false, only the flag is written, and it stays true until
     * other code resets it.
     */
    public final void onResult(boolean z) {
        int variant = this.variant;
        MutableState flagState = this.flagState;
        ObjectRef owner = this.owner;
        switch (variant) {
            case 0:
                if (z) {
                    ((function.ValueProvider) owner.element).invoke();
                } else {
                    flagState.setValue(Boolean.TRUE);
                }
                return;
            case 1:
                if (z) {
                    ((function.ValueProvider) owner.element).invoke();
                } else {
                    flagState.setValue(Boolean.TRUE);
                }
                return;
            default:
                if (z) {
                    ((function.ValueProvider) owner.element).invoke();
                } else {
                    flagState.setValue(Boolean.TRUE);
                }
                return;
        }
    }

    /**
     * The argument is unboxed as a Boolean, so a null or non-Boolean value throws before onResult
     * runs; the result is always Unit.
     */
    @Override
    public final Object invoke(Object value) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (variant) {
            case 0:
                onResult((Boolean) value);
                return unit;
            case 1:
                onResult((Boolean) value);
                return unit;
            default:
                onResult((Boolean) value);
                return unit;
        }
    }
}
