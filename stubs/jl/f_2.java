// Stand-in for kotlinx-coroutines' kotlinx.coroutines.internal.ContextScope, written from this project's callers.
package jl;

import kotlin.coroutines.CoroutineContext;

public class f_2 extends coroutinescope.ContextScope {
    public f_2(CoroutineContext context) {
        super(context);
    }
}
