/*
 * Backs the password step of sign-in by keeping one EnterPasswordState in a holder and turning the
 * screen's actions into new states, background work and events. Each update reads the current
 * state, changes some fields through copy$default, and writes the result back through the same
 * holder. Typing re-checks strength, Continue and code sign-in hand their work to the component's
 * own scope, and Back sends OnBack to the store function. The navigation, lifecycle and keeper
 * accessors all forward to the wrapped context.
 */
package app.auth.password;

import app.account.AuthRepository;
import app.auth.AccountChecker;
import app.auth.EmailCodeSender;
import app.auth.PasswordStrengthKt;
import app.bindings.AppToggleAction;
import app.component.ScreenContext;
import app.coroutines.ComponentScope;
import app.coroutines.ExceptionHandler;
import app.instance.InstanceKeeperHandle;
import app.logging.AppLog;
import app.navigation.NavigationHandle;
import app.parcel.AppScreenHelpers;
import app.parcel.ScopeFactory;
import app.state.StateValue;
import app.statekeeper.StateKeeperHandle;
import app.ui5.SharedUtilsKt;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function1;

public final class EnterPasswordComponent implements EnterPasswordApi, ScreenContext {
    public final AccountChecker accountChecker;
    public final EmailCodeSender emailCodeSender;
    public final ComponentScope scope;
    public final PasswordStrengthKt passwordPolicy;
    /**
     * Refers to the same holder as stateFlow, so a value written through one is read back at once
     * through the other.
     */
    public final StateValue state;
    public final StateValue stateFlow;
    public final AuthRepository authRepository;

    public final String userId;
    public final ScreenContext componentContext;
    /**
     * Receives the screen's events; in this class only onBackClick sends one, OnBack.
     */
    public final Function1 store;

    static {
        AppLog.INSTANCE.getLogger("EnterPasswordComponent");
    }

    public EnterPasswordComponent(ScreenContext componentContext,
                                  ExceptionHandler exceptionHandler,
                                  String str, AccountChecker accountChecker, EmailCodeSender emailCodeSender, PasswordStrengthKt passwordPolicy,
                                  AuthRepository authRepository, AppToggleAction store2) {
        SharedUtilsKt.checkNotNullParameter(componentContext, "componentContext");
        this.userId = str;
        this.accountChecker = accountChecker;
        this.emailCodeSender = emailCodeSender;
        this.passwordPolicy = passwordPolicy;
        this.authRepository = authRepository;
        this.store = store2;
        this.componentContext = componentContext;
        // The scope is built from this component before the state holder exists, so state and
        // stateFlow are still null at this point.
        this.scope = ScopeFactory.createScope(this, exceptionHandler);
        // Starts with an empty password, both loading flags off, no combination error and no
        // strength result.
        StateValue createStateHolder = AppScreenHelpers.createStateHolder(new EnterPasswordState("", false, false, false, null));
        this.stateFlow = createStateHolder;
        this.state = createStateHolder;
    }

    /** The password field: a new password is checked again and clears the wrong-combination mark. */
    public final void onPasswordChanged(String password) {
        // Mask 6 (bits 2 and 4) keeps isLoading and isSendCodeLoading from the current state. The
        // new password, a cleared isErrorCombination and the strength result computed from that
        // password come from the arguments.
        this.stateFlow.setValue(EnterPasswordState.copy$default((EnterPasswordState) this.state.getValue(), password, false, false, false,
                PasswordStrengthKt.evaluateStrength(password, null), 6));
    }

    /** Continue: signs in with the e-mail and password (LoadStateLambda). */
    public final void onContinueClick() {
        // Each tap builds a fresh LoadStateLambda bound to this component and passes it to u with
        // the component's scope and an empty coroutine context.
        app.ui5.i0_2.u(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> new LoadStateLambda(this).invoke((kotlin.coroutines.Continuation) c));
    }

    /** Sign in by code: a code is sent to the e-mail and the code screen opens (ClearSessionLambda). */
    public final void onAuthByCodeClick() {
        // Mask 27 is 16+8+2+1, so only bit 4 is clear. Every field is kept except
        // isSendCodeLoading, which becomes true, and the null password is replaced by the current
        // one before its null check.
        this.stateFlow.setValue(EnterPasswordState.copy$default((EnterPasswordState) this.state.getValue(), null, false, true, false, null, 27));
        app.ui5.i0_2.u(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> new ClearSessionLambda(this).invoke((kotlin.coroutines.Continuation) c))
                .invokeOnCompletion(e -> {
                    this.stateFlow.setValue(EnterPasswordState.copy$default((EnterPasswordState) this.state.getValue(), null, false, false, false, null, 27));
                    return kotlin.Unit.INSTANCE;
                });
    }

    public final void onBackClick() {
        // Leaves going back to whoever handles the store function.
        this.store.invoke(OnBack.INSTANCE);
    }

    @Override
    public final NavigationHandle navigation() {
        return this.componentContext.navigation();
    }

    @Override
    public final Lifecycle lifecycle() {
        return this.componentContext.lifecycle();
    }

    @Override
    public final StateKeeperHandle stateKeeper() {
        return this.componentContext.stateKeeper();
    }

    @Override
    public final InstanceKeeperHandle instanceKeeper() {
        return this.componentContext.instanceKeeper();
    }
}
