/*
 * Resumption object for ConfigFormState.emit. invokeSuspend stores the resumed value, sets the
 * sign bit of label while keeping its lower bits, and calls emit again with a null value and this
 * object.
 */
package app.dns2;

import app.context.Continuation;

import coroutines.SuspendContinuation;

public final class ServerDeleteContinuation extends SuspendContinuation {

    public Object result;
    public int label;
    public ConfigFormState stateMachine;
    public final ConfigFormState outer;

    public ServerDeleteContinuation(ConfigFormState stateMachine, Continuation continuation) {
        super(continuation);
        this.outer = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
