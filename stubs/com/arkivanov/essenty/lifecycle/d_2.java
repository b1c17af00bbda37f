// Stand-in for Essenty's com.arkivanov.essenty.lifecycle.Lifecycle, written from this project's callers.
package com.arkivanov.essenty.lifecycle;

// e subscribe, b unsubscribe.
public interface d_2 extends Lifecycle {
    default void e(Lifecycle.Callbacks callbacks) {
        subscribe(callbacks);
    }

    default void b(Lifecycle.Callbacks callbacks) {
        unsubscribe(callbacks);
    }

    static d_2 of(Lifecycle real) {
        return real instanceof d_2 ? (d_2) real : k7.d_2.wrap(d_2.class, real);
    }
}
