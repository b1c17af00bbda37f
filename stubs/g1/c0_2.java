// Stand-in for Compose runtime's androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, written from this project's callers.
package g1;

import androidx.compose.runtime.RememberObserver;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Holds rememberCoroutineScope's scope and cancels it when it leaves the composition. */
public final class c0_2 implements RememberObserver {
    public final el.e0_2 M;

    public c0_2(jl.f_2 scope) {
        M = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel((CoroutineScope) M, new CancellationException("The coroutine scope left the composition"));
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
