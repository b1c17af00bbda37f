/*
 * Keyed element context: get looks up, plus combines, minusKey removes by key, fold accumulates
 * over elements.
 */
package app.context;

import function.BinaryFunction;

/** Persistent context for the coroutine */
public interface CoroutineContext {
    CoroutineContextElement get(final ConfigParser p0);

    CoroutineContext plus(final CoroutineContext p0);

    Object fold(final Object p0, final BinaryFunction p1);

    CoroutineContext minusKey(final ConfigParser p0);
}
