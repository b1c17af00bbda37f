// Stand-in for a kotlinx-coroutines flow operator lambda (map block), written from this project's callers.
package flows;

import kk.e_2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class FlowLambda extends mk.i_2 implements sk.g_2 {
    private final int id;
    private Object value;

    public FlowLambda(int id, e_2 completion) {
        super(2, completion);
        this.id = id;
    }

    public Object l(Object value, Object completion) {
        FlowLambda run = new FlowLambda(id, e_2.of((kotlin.coroutines.Continuation<?>) completion));
        run.value = value;
        return run.v(Unit.INSTANCE);
    }

    public Object v(Object result) {
        ResultKt.throwOnFailure(result);
        // 11: the session's events pass on unchanged.
        if (id == 11) return value;
        throw new IllegalStateException("unknown flow lambda " + id);
    }
}
