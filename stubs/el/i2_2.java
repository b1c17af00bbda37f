// Stand-in for kotlinx-coroutines' kotlinx.coroutines.UndispatchedCoroutine, written from this project's callers.
package el;

import kotlin.coroutines.CoroutineContext;

public final class i2_2 extends jl.z_2 {
    private final ThreadLocal<Object[]> saved = new ThreadLocal<>();
    private volatile boolean isSet;

    public i2_2(CoroutineContext context, kk.e_2 uCont) {
        super(context, uCont);
    }

    public void saveThreadContext(CoroutineContext context, Object oldValue) {
        isSet = true;
        saved.set(new Object[]{context, oldValue});
    }

    /** True when the caller still has to restore the thread context itself. */
    public boolean A0() {
        boolean restoredHere = isSet && saved.get() == null;
        saved.remove();
        return !restoredHere;
    }

    protected void afterResume(Object state) {
        Object[] s = saved.get();
        if (s != null) {
            jl.e0_2.a((CoroutineContext) s[0], s[1]);
            saved.remove();
        }
        super.afterResume(state);
    }
}
