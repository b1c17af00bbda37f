/*
 * Pairs an atomic reference that starts as null with a coroutine scope created when the holder is
 * constructed.
 */
package app.ui6;

import async.CoroutineScope;
import concurrency.CoroutineScopes;
import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {
    public final AtomicReference state = new AtomicReference<>(null);
    public final CoroutineScope scope = CoroutineScopes.create();
}
