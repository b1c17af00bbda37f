// Stand-in for Essenty's Lifecycle.subscribe(onCreate, onStart, onResume, onPause, onStop, onDestroy) callbacks object, written from this project's callers.
package lifecycle;

import kotlin.jvm.functions.Function0;

public final class LifecycleCallbacks implements com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks {
    private final Function0<?>[] on;

    /**
     * The kind argument is ignored, and a null callback is skipped rather than invoked.
     */
    public LifecycleCallbacks(Function0<?> onCreate, Function0<?> onStart, Function0<?> onResume, Function0<?> onPause, Function0<?> onStop, Function0<?> onDestroy, int kind) {
        on = new Function0<?>[]{onCreate, onStart, onResume, onPause, onStop, onDestroy};
    }

    private void call(int i) {
        if (on[i] != null) on[i].invoke();
    }

    @Override public void onCreate() { call(0); }
    @Override public void onStart() { call(1); }
    @Override public void onResume() { call(2); }
    @Override public void onPause() { call(3); }
    @Override public void onStop() { call(4); }
    @Override public void onDestroy() { call(5); }
}
