/*
 * Base for screen stores: it keeps state in an observable holder, hands that same holder out
 * through getState typed as LatestValueSource, and creates its Store lazily on the first
 * sendMessage. Each message reaches the store as a StateUpdateCoroutine launched only while the
 * store's scope is active.
 */
package app.store2;

import app.parcel.AppScreenHelpers;
import app.parcel.LatestValueSource;
import app.parcel.ScopeFactory;
import app.serverlist.ComponentBinder;
import app.store.StateUpdateCoroutine;
import app.store.Store;
import app.ui5.CoroutineLaunchers;
import app.ui5.SharedUtilsKt;

import coroutines.ExceptionHandler;

import function.BinaryFunction;
import function.UnaryFunction;

import lazyinit.LazyValue;

import observable.MutableValue;

public abstract class BaseStore {
    public final UnaryFunction navigation;
    public final BinaryFunction settings;
    public final ExceptionHandler errorHandler;
    public final Object extra;
    public final MutableValue stateFlow;
    public final boolean retainState;
    public final LazyValue messages;
    public final MutableValue publicState;

    public BaseStore(Object initialState, UnaryFunction navigation, ComponentBinder settings, Object extra, boolean retainState, ExceptionHandler errorHandler, int flags) {
        SharedUtilsKt.checkParameterNotNull(initialState, "initialState");
        // Bit 16 of flags forces retainState to false and bit 32 discards the given handler; other
        // bits have no effect.
        retainState = ((flags & 16) != 0) ? false : retainState;
        errorHandler = ((flags & 32) != 0) ? null : errorHandler;
        this.navigation = navigation;
        this.settings = settings;
        this.extra = extra;
        this.retainState = retainState;
        this.errorHandler = errorHandler;
        this.stateFlow = AppScreenHelpers.createStateHolder(initialState);
        this.publicState = this.stateFlow;
        // The first getValue runs StateSupplier index 1, which builds the Store.
        this.messages = new LazyValue(new StateSupplier(this, 1));
    }

    public final void sendMessage(Object message) {
        Store state = (Store) this.messages.getValue();
        state.getClass();
        // When the scope is not active the message is dropped without error.
        if (ScopeFactory.isActive(state)) {
            StateUpdateCoroutine stateUpdateCoroutine = new StateUpdateCoroutine(state, message, null);
            CoroutineLaunchers.launch(state, state.runtimeContext, 0, stateUpdateCoroutine, 2);
        }
    }

    public final LatestValueSource getState() {
        return this.publicState;
    }

    /**
     * Overridable; a null result makes the store fall back to a DefaultExceptionHandler.
     */
    public ExceptionHandler exceptionHandler() {
        return this.errorHandler;
    }

    public void onMessage(Object message) {
        SharedUtilsKt.checkParameterNotNull(message, "message");
    }
}
