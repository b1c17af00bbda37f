/*
 * Resumption frame for AnonymousTokenInitializer.ensureAnonymousToken. invokeSuspend records the
 * resume value, flags label and calls ensureAnonymousToken again with itself. A suspension marker
 * passes through unchanged, and any other result comes back wrapped in a Result.
 */
package app.connection;

import gk.Result;
import app.context.Continuation;
import lk.CoroutineSingletons;
import mk.ContinuationImpl;

public final class ChainContinuation extends ContinuationImpl {
    public final AnonymousTokenInitializer initializer;
    public AnonymousTokenInitializer step;
    public Object arg;
    public int label;

    public ChainContinuation(AnonymousTokenInitializer initializer, Continuation continuation) {
        super(continuation);
        this.initializer = initializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.arg = obj;
        int i2 = this.label;
        // Sets the sign bit but keeps the lower bits, so label 1 becomes -2147483647.
        this.label = i2 | Integer.MIN_VALUE;
        Object objEnsureAnonymousToken = this.initializer.ensureAnonymousToken(this);
        if (objEnsureAnonymousToken == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objEnsureAnonymousToken;
        }
        return new Result(objEnsureAnonymousToken);
    }

}
