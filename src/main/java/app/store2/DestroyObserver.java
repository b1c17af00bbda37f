/*
 * Holds a coroutine scope as an instance-keeper Destroyable; onDestroy has an empty body, so
 * destruction leaves the scope untouched.
 */
package app.store2;

import coroutines.CoroutineScope;

import coroutinescope.ContextScope;

import instancekeeper.Destroyable;

public final class DestroyObserver implements Destroyable {
    public final CoroutineScope scope;

    public DestroyObserver(ContextScope contextScope) {
        this.scope = contextScope;
    }

    @Override
    public final void onDestroy() {
    }
}
