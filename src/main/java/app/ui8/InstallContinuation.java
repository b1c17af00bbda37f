/*
 * Keeps InstallScope.execute's state across suspension. On resume it stores the result, sets the
 * high bit of label and re-enters execute with null, so execution continues from this saved state.
 */
package app.ui8;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InstallContinuation extends ContinuationImpl {

    public final InstallScope owner;

    public Object result;

    public int label;

    public InstallContinuation(InstallScope bootstrapScope, Continuation completion) {
        super(completion);
        this.owner = bootstrapScope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;

        return this.owner.execute(null, this);
    }
}
