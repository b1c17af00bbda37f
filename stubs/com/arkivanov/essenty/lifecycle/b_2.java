// Stand-in for Essenty's com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks, written from this project's callers.
package com.arkivanov.essenty.lifecycle;

// f start, c resume, a pause, d stop.
public interface b_2 extends Lifecycle.Callbacks {
    void a();

    void c();

    void d();

    void f();

    default void onStart() { f(); }

    default void onResume() { c(); }

    default void onPause() { a(); }

    default void onStop() { d(); }
}
