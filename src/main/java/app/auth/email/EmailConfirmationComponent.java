/*
 * Drives the email confirmation screen by holding an immutable State in a state holder and
 * replacing it on every change. The constructor starts a countdown and launches a state collector.
 * The UI calls handlers for code input, confirm, resend, change email and back. Change email and
 * back go out as FlowEvent singletons through the callbacks function, while confirm and resend
 * launch coroutines in a scope built with an ErrorHandler, which sets isLoading to false on
 * failure. All ComponentContext members are forwarded to the wrapped context.
 */
package app.auth.email;

import app.auth.AccountChecker;
import app.auth.SafeEmailCodeSender;

import app.bindings.AppToggleAction;

import app.parcel.AppScreenHelpers;
import app.parcel.ScopeFactory;

import k7.ComponentContext;
import com.arkivanov.essenty.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

import retry.CountdownTimer;
import retry.TimerMode;

import w7.a_2;

import app.ui5.i0_2;
import yc.m_2;

public final class EmailConfirmationComponent implements ComponentContext {
    public final SafeEmailCodeSender accountService;
    public final AccountChecker authService;
    public final Function1 callbacks;
    public final ComponentContext componentContext;
    public final CountdownTimer countdown;
    public final String email;
    /**
     * Same object as state (both assigned below); c writes a new State and a reads the current
     * one.
     */
    public final a_2 mutableState;
    public final CoroutineScope scope;
    public final a_2 state;

    public EmailConfirmationComponent(ComponentContext componentContext, SafeEmailCodeSender safeEmailCodeSender, AccountChecker accountChecker, CoroutineExceptionHandler exceptionHandler, String email, AppToggleAction appToggleAction) {
        i0_2.j(componentContext, "componentContext");
        this.accountService = safeEmailCodeSender;
        this.authService = accountChecker;
        this.email = email;
        this.callbacks = appToggleAction;
        this.componentContext = componentContext;
        // The ErrorHandler wraps the caller's handler, so a failing launch first resets isLoading
        // in this component's state and then forwards the exception.
        this.scope = ScopeFactory.createScope(this, new ErrorHandler(this, exceptionHandler));
        // 60 000 ms in total with a 1 000 ms interval.
        this.countdown = new CountdownTimer(60000L, 1000L, TimerMode.Countdown);
        // Initial state: empty code, not valid, no error, not loading, requestCodeTime 0.
        a_2 createStateHolder = AppScreenHelpers.createStateHolder(new State("", email, false, false, false, 0L));
        this.mutableState = createStateHolder;
        this.state = createStateHolder;
        // The countdown is restarted in the constructor, before the collector below is launched.
        CountdownTimer.restart(this.countdown, this.scope, null, 6);
        m_2.y(this.scope, null, 0, new StateCollector(this, null), 3);
    }

    /** The code field: the code typed so far (5 digits make a whole code); a new code clears the error. */
    public final void onCodeChanged(String code) {
        // Mask 50 (2+16+32) keeps email, isLoading and requestCodeTime. Only an exact length of 5
        // counts as valid, so "1234" and "123456" both give false.
        this.mutableState.c(State.copy$default((State) this.state.a(), code, code.length() == 5, false, false, 0L, 50));
    }

    /** Continue: the code is confirmed (StateSyncer). */
    public final void onConfirmClick() {
        // The lambda ignores its first argument and passes only the continuation to
        // StateSyncerKt.syncState; each click launches a separate coroutine.
        m_2.y(this.scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> StateSyncerKt.syncState(this, (kotlin.coroutines.Continuation) c), 3);
    }

    /** A new code is sent once the countdown has run out (ErrorReporter), and the countdown starts again. */
    public final void onRequestCodeClick() {
        // Clicks are ignored while requestCodeTime is non-zero; only at 0 is
        // ErrorReporterKt.reportError launched with this component.
        if (((State) this.state.a()).requestCodeTime == 0L) {
            m_2.y(this.scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ErrorReporterKt.reportError(this, (kotlin.coroutines.Continuation) c), 3);
        }
    }

    /**
     * Only forwards ChangeEmailRequested to callbacks; the state is left unchanged.
     */
    public final void onChangeEmailClick() {
        this.callbacks.invoke(ChangeEmailRequested.INSTANCE);
    }

    public final void onBackClick() {
        this.callbacks.invoke(OnBack.INSTANCE);
    }

    @Override // com.arkivanov.decompose.ComponentContext
    public final Lifecycle getLifecycle() {
        // The lifecycle and the three members below are all taken from the wrapped
        // componentContext.
        return this.componentContext.getLifecycle();
    }

    @Override // com.arkivanov.decompose.ComponentContext
    public final y7.c_2 d() {
        return this.componentContext.d();
    }

    @Override // com.arkivanov.decompose.ComponentContext
    public final a8.e_2 h() {
        return this.componentContext.h();
    }

    @Override // com.arkivanov.decompose.ComponentContext
    public final x7.e_2 c() {
        return this.componentContext.c();
    }
}
