// Stand-in for an R8-renamed suspend lambda (runs a suspend action, then a callback), written from this project's callers.
package ci;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// launch { try { action() } finally { callback() } }
public final class a_2 extends mk.i_2 implements sk.g_2 {
    public final sk.e_2 action;
    public final sk.a_2 callback;
    private int label;

    public a_2(sk.e_2 action, sk.a_2 callback, kk.e_2 completion) {
        super(2, completion);
        this.action = action;
        this.callback = callback;
    }

    @Override
    public kk.e_2 s(Object value, kk.e_2 completion) {
        return new a_2(action, callback, completion);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((a_2) s(scope, (kk.e_2) completion)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        try {
            if (label == 0) {
                app.ui5.i0_2.y(result);
                label = 1;
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (action.invoke(this) == suspended) {
                    return suspended;
                }
            } else if (label == 1) {
                app.ui5.i0_2.y(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable error) {
            callback.invoke();
            throw error;
        }
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
