// Stand-in for an R8-merged CoroutineExceptionHandler (the store's default), written from this project's callers.
package errors;

import kotlin.coroutines.CoroutineContext;

/** Hands an uncaught store exception to the thread's uncaught-exception handler, as an unhandled coroutine failure would be. */
public final class DefaultExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements ExceptionHandler {
    public DefaultExceptionHandler(int kind) {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Thread t = Thread.currentThread();
        t.getUncaughtExceptionHandler().uncaughtException(t, exception);
    }
}
