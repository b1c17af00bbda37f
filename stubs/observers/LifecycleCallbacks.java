// Stand-in for Essenty's LifecycleExtKt.doOnCreate callback (R8-merged group), written from this project's callers.
package observers;

// Kind 3 (the rate-choice screen's doOnCreate): once created, stops listening and loads the tariff bounds
// (tariff.BoundsCalculator) in the component's scope.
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
    public void onDestroy() {}

    @Override
    public void onCreate() {
        // Kind is not checked here; every instance is treated as kind 3.
        lifecycle.b(this);
        tariff.DefaultChooseRateComponent rates = (tariff.DefaultChooseRateComponent) component;
        app.ui5.CoroutineLaunchers.launch(rates.scope, null, 0, new tariff.BoundsCalculator(rates), 3);
    }
}
