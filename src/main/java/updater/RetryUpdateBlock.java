package updater;

import kk.e_2;

/** The coroutine that downloads the update again after a failed attempt. */
public final class RetryUpdateBlock extends mk.i_2 implements sk.g_2 {
    public final DefaultUpdateComponent component;
    public final Object updateInfo;
    private int label;

    public RetryUpdateBlock(DefaultUpdateComponent component, Object updateInfo, e_2 completion) {
        super(2, completion);
        this.component = component;
        this.updateInfo = updateInfo;
    }

    @Override
    public e_2 s(Object value, e_2 completion) {
        return new RetryUpdateBlock(component, updateInfo, completion);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((RetryUpdateBlock) s(scope, e_2.of((kotlin.coroutines.Continuation<?>) completion))).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = component.download.l(updateInfo, this);
            if (r == lk.a_2.COROUTINE_SUSPENDED) return r;
        }
        return kotlin.Unit.INSTANCE;
    }
}
