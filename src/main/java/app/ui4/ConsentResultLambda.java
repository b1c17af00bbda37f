/*
 * Turns the VPN consent result into one of two paths: the result code decides whether the pending
 * action held in the shared reference runs or the flag state is set to true.
 */
package app.ui4;

import refs.ObjectRef;
import runtime.MutableState;

/** VPN consent result: RESULT_OK runs the action held in owner, anything else raises the flag. */
public final class ConsentResultLambda extends lambda.ComposeLambdaBase implements function.UnaryFunction {
    public final int variant;
    public final ObjectRef owner;
    public final MutableState flagState;

    public ConsentResultLambda(ObjectRef owner, MutableState flagState, int variant) {
        super(1);
        this.variant = variant;
        this.owner = owner;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object value) {
        // Code -1 is Activity.RESULT_OK. owner.element must hold a Function0 by then, or the cast
        // fails; any other code, such as a cancel, only raises the flag.
        if (((d.a_2.Result) value).a == -1) {
            ((kotlin.jvm.functions.Function0<?>) owner.element).invoke();
        } else {
            flagState.setValue(Boolean.TRUE);
        }
        return core.Unit.INSTANCE;
    }
}
