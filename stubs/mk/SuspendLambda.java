// Stand-in for kotlin-stdlib's kotlin.coroutines.jvm.internal.SuspendLambda, written from this project's callers.
package mk;

import kk.e_2;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, e_2 completion) {
        super(arity, completion);
    }

    public abstract Object invokeSuspend(Object result);

    public Object v(Object result) {
        return invokeSuspend(result);
    }
}
