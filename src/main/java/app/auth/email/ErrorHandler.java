/*
 * Coroutine exception handler for the email confirmation scope. On an uncaught failure it writes a
 * State with isLoading false, keeping every other field (mask 47 = 1+2+4+8+32), and then hands the
 * throwable to the wrapped handler. Because the state update comes first, the flag is reset even
 * if the wrapped handler throws.
 */
package app.auth.email;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

import w7.a_2;

public final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final EmailConfirmationComponent component;
    public final CoroutineExceptionHandler handler;

    public ErrorHandler(EmailConfirmationComponent emailConfirmationComponent, CoroutineExceptionHandler exceptionHandler) {
        // Registering under CoroutineExceptionHandler.Key makes this element the scope's exception
        // handler.
        super(CoroutineExceptionHandler.Key);
        this.component = emailConfirmationComponent;
        this.handler = exceptionHandler;
    }

    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        a_2 mutableValue = this.component.mutableState;
        mutableValue.c(State.copy$default((State) mutableValue.a(), null, false, false, false, 0L, 47));
        this.handler.handleException(coroutineContext, th);
    }
}
