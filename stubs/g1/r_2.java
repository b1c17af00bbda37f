// Stand-in for Compose runtime's androidx.compose.runtime.EffectsKt (R8-merged with updateChangedFlags), written from this project's callers.
package g1;

import androidx.compose.runtime.RememberObserver;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class r_2 {
    private r_2() {
    }

    /** updateChangedFlags: in each parameter's 2-bit state, "different" becomes "same"; "static" and "uncertain" stay. */
    public static int n(int flags) {
        int out = flags;
        for (int s = 1; s + 1 < 32; s += 3) {
            int lo = flags >>> s & 1, hi = flags >>> (s + 1) & 1;
            out = out & ~(3 << s) | (lo | hi) << s | (lo & hi) << (s + 1);
        }
        return out;
    }

    /** DisposableEffect(key): effect (Function1 of the scope) returns the dispose action, run when key changes or the effect leaves. */
    public static void b(Object key, Object effect, m_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1371986847);
        boolean changed = c.g(key);
        if (c.M() == ComposerImpl.EMPTY || changed) c.j0(new Disposable(effect));
        c.t(false);
    }

    /** LaunchedEffect(key): runs block (a suspend Function2 of CoroutineScope) while key stays the same. */
    public static void d(Object key, Object block, m_2 composer) {
        launchedEffect(new Object[] {key}, block, composer);
    }

    public static void launchedEffect(Object[] keys, Object block, m_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1179185413);
        boolean changed = false;
        for (Object k : keys) changed |= c.g(k);
        if (c.M() == ComposerImpl.EMPTY || changed) c.j0(new Launched(c.getEffectCoroutineContext(), block));
        c.t(false);
    }

    /** SideEffect: effect (a Function0) runs after each pass. */
    public static void e(Object effect, m_2 composer) {
        ((ComposerImpl) composer).sideEffect(effect);
    }

    /** createCompositionCoroutineScope: a scope on the effect context with its own child Job. */
    public static jl.f_2 i(m_2 composer) {
        CoroutineContext context = ((ComposerImpl) composer).getEffectCoroutineContext();
        return new jl.f_2(context.plus(JobKt.Job(context.get(Job.Key))));
    }

    private static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object onDispose;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = ((Function1) effect).invoke(new runtime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            Object d = onDispose;
            onDispose = null;
            if (d instanceof Function0) ((Function0) d).invoke();
            else if (d instanceof runtime.DisposableEffectResult) ((runtime.DisposableEffectResult) d).dispose();
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static final class Launched implements RememberObserver {
        private final CoroutineContext context;
        private final Object block;
        private Job job;

        Launched(CoroutineContext context, Object block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) job.cancel(new CancellationException("Old job was still running"));
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(new CancellationException("The coroutine scope left the composition"));
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
