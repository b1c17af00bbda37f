// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CoroutineDispatcher, written from this project's callers.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher that is also a kk.j_2; it hands the work to one of the library's dispatchers. */
public class Dispatcher extends CoroutineDispatcher implements scheduler.EffectDispatcher, coroutines.UiDispatcher, kl.CoroutineDispatcher {
    private final CoroutineDispatcher real;

    public Dispatcher(CoroutineDispatcher real) {
        this.real = real;
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    public String toString() {
        return real.toString();
    }
}
