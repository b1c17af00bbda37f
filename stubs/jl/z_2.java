// Stand-in for kotlinx-coroutines' kotlinx.coroutines.internal.ScopeCoroutine, written from this project's callers.
package jl;

import kk.e_2;
import kk.j_2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class z_2 extends ScopeCoroutine<Object> implements e_2, el.q1_2, dispatch.CoroutineScope {
    public z_2(CoroutineContext context, e_2 uCont) {
        super(context, uCont);
    }

    public Object m0(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public j_2 i() {
        return j_2.of(getContext());
    }

    public void j(Object result) {
        resumeWith(result);
    }
}
