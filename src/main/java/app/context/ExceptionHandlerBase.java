/*
 * Context element that is its own only entry, identified by the key given at construction. get and
 * minusKey hand lookup and removal to CoroutineLaunchers, plus hands combination to
 * SharedUtilsKt.plusContext, and fold applies the operation to this element.
 */
package app.context;

import app.ui5.CoroutineLaunchers;
import app.ui5.SharedUtilsKt;
import function.BinaryFunction;

/** Base class for a coroutine context element identified by a fixed key. */
public abstract class ExceptionHandlerBase implements CoroutineContextElement {
    public final ConfigParser key;

    public ExceptionHandlerBase(final ConfigParser key) {
        this.key = key;
    }

    @Override
    public CoroutineContextElement get(final ConfigParser key) {
        return CoroutineLaunchers.getElement(this, key);
    }

    @Override
    public final CoroutineContext plus(final CoroutineContext context) {
        SharedUtilsKt.checkParameterNotNull(context, "context");
        return SharedUtilsKt.plusContext(this, context);
    }

    @Override
    public final ConfigParser getKey() {
        return this.key;
    }

    @Override
    public final Object fold(final Object initial, final BinaryFunction operation) {
        SharedUtilsKt.checkParameterNotNull(operation, "operation");
        // With a single element the fold is one call, so the result is operation(initial, this).
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(final ConfigParser key) {
        return CoroutineLaunchers.removeElement(this, key);
    }
}
