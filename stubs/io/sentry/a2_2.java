// Stand-in for Sentry's Scope (its current value d and its work queue), written from this project's callers.
package io.sentry;

public class a2_2 implements l0_2 {
    public Object d;

    /** Runs work on the scope. */
    public void c(Runnable work) {
        work.run();
    }
}
