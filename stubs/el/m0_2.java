// Stand-in for kotlinx-coroutines' kotlinx.coroutines.DispatchedTask, written from this project's callers.
package el;

import kotlinx.coroutines.DispatchedTask;

public abstract class m0_2 extends DispatchedTask<Object> {
    public m0_2(int resumeMode) {
        super(resumeMode);
    }

    public Object g() {
        return takeState$kotlinx_coroutines_core();
    }

    public Throwable d(Object state) {
        return getExceptionalResult$kotlinx_coroutines_core(state);
    }

    public Object e(Object state) {
        return getSuccessfulResult$kotlinx_coroutines_core(state);
    }
}
