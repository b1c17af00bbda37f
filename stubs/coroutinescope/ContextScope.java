// Stand-in for kotlinx-coroutines' kotlinx.coroutines.internal.ContextScope, written from this project's callers.
package coroutinescope;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements dispatch.CoroutineScope, async.TaskScope, scope.CoroutineScopeHandle, async.CoroutineScope, jl.CoroutineScope {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
