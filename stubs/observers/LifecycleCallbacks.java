// Stand-in for Essenty's LifecycleExtKt.doOnDestroy callback (R8-merged group), written from this project's callers.
package observers;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

// Kind 3: once destroyed, stops listening and cancels the component's coroutine scope (field "scope").
public final class LifecycleCallbacks implements com.arkivanov.essenty.lifecycle.b_2 {
    public final com.arkivanov.essenty.lifecycle.d_2 lifecycle;
    public final int kind;
    public final Object component;

    public LifecycleCallbacks(com.arkivanov.essenty.lifecycle.d_2 lifecycle, int kind, Object component) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.component = component;
    }

    public void a() {}
    public void c() {}
    public void d() {}
    public void f() {}
    public void onCreate() {}

    @Override
    public void onDestroy() {
        lifecycle.b(this);
        try {
            Object scope = component.getClass().getField("scope").get(component);
            if (scope instanceof CoroutineScope) CoroutineScopeKt.cancel((CoroutineScope) scope, null);
        } catch (ReflectiveOperationException ignored) {
        }
    }
}
