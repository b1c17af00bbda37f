// Stand-in for kotlinx-coroutines-android's AndroidExceptionPreHandler, written from this project's callers.
package app.handler;

import java.lang.reflect.Method;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

// Hands an uncaught coroutine exception to the platform's uncaught-exception pre-handler where the platform has one.
public final class HandlerServiceB extends AbstractCoroutineContextElement implements app.errors.ExceptionHandler {
    public HandlerServiceB() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        try {
            // Tried at every API level; the library calls the pre-handler only on API 26 and 27.
            Method getter = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            Object handler = getter.invoke(null);
            if (handler instanceof Thread.UncaughtExceptionHandler) {
                ((Thread.UncaughtExceptionHandler) handler).uncaughtException(Thread.currentThread(), exception);
            }
        } catch (ReflectiveOperationException ignored) {
            // No pre-handler on this platform: the exception goes on to the default handler.
        }
    }
}
