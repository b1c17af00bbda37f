/*
 * Context holding no elements, shared through INSTANCE: get finds nothing, plus returns the other
 * context unchanged, fold returns the initial value without calling the operation, and minusKey
 * returns itself.
 */
package app.context;

import java.io.Serializable;

import function.BinaryFunction;
import app.ui5.SharedUtilsKt;

/** An empty coroutine context */
public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();


    @Override
    public final CoroutineContextElement get(final ConfigParser key) {
        SharedUtilsKt.checkParameterNotNull(key, "key");
        return null;
    }

    @Override
    public final CoroutineContext plus(final CoroutineContext context) {
        SharedUtilsKt.checkParameterNotNull(context, "context");
        return context;
    }

    public final int hashCode() {
        return 0;
    }

    @Override
    public final Object fold(final Object initial, final BinaryFunction operation) {
        SharedUtilsKt.checkParameterNotNull(operation, "operation");
        return initial;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final CoroutineContext minusKey(final ConfigParser key) {
        SharedUtilsKt.checkParameterNotNull(key, "key");
        // Returning this keeps the result identical to INSTANCE, which ContextFolder compares by
        // reference (minusKey == emptyContext) to detect that nothing is left.
        return (CoroutineContext)this;
    }
}
