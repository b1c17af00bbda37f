// Stand-in for Essenty's AndroidLifecycle (Lifecycle.asEssentyLifecycle()), written from this project's callers.
package com.arkivanov.essenty.lifecycle;

public final class a_2 implements d_2 {
    private final LifecycleRegistry registry;
    /** The callbacks subscribed through it. */
    public final java.util.Map<Lifecycle.Callbacks, Lifecycle.Callbacks> b = new java.util.HashMap<>();

    public a_2(androidx.lifecycle.s_2 lifecycle) {
        registry = lifecycle.registry;
    }

    @Override
    public Lifecycle.State getState() {
        return registry.getState();
    }

    @Override
    public void subscribe(Lifecycle.Callbacks callbacks) {
        b.put(callbacks, callbacks);
        registry.subscribe(callbacks);
    }

    @Override
    public void unsubscribe(Lifecycle.Callbacks callbacks) {
        b.remove(callbacks);
        registry.unsubscribe(callbacks);
    }
}
