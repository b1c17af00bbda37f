/*
 * Continuation for a suspending call on stateMachine. On resume it stores the result, flags label
 * and re-enters execute, passing itself.
 */
package app.vpn.main;

import app.context.Continuation;
import registry.StateMachine;
import suspend.SuspendContinuation;

public final class ResultContinuation extends SuspendContinuation {
    /**
     * Holds the value the call resumed with; it is written before execute runs again.
     */
    public Object result;
    public int label;
    public final StateMachine stateMachine;

    public ResultContinuation(StateMachine iSource, Continuation completion) {
        super(completion);
        this.stateMachine = iSource;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The high bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.execute(null, this);
    }
}
