/*
 * Lazy value source for BaseStore, picked by index: 0 maps the owner's current state through its
 * navigation function into a StoreUpdate, and any other index builds the owner's Store.
 */
package app.store2;

import actions.StateListenerLambda;

import app.dispatch.DispatchLambda;
import app.store.Store;
import app.store.StoreUpdate;

import coroutines.ExceptionHandler;

import errors.DefaultExceptionHandler;

import function.ValueProvider;

import kotlin.jvm.internal.Lambda;

public final class StateSupplier extends Lambda<Object> implements ValueProvider {
    public final int index;
    public final BaseStore owner;

    public StateSupplier(BaseStore owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        int i = index;
        BaseStore owner = this.owner;
        switch (i) {
            case 0:
                Object currentState = owner.stateFlow.getValue();
                return (StoreUpdate) owner.navigation.invoke(currentState);
            default:
                ExceptionHandler exceptionHandler;
                // The store reads updates through an index 0 supplier and uses the owner's
                // handler, or DefaultExceptionHandler(2) when it has none.
                Store store = new Store(new StateSupplier(owner, 0), new DispatchLambda(26, owner), owner.extra, (exceptionHandler = owner.exceptionHandler()) == null ? new DefaultExceptionHandler(2) : exceptionHandler);
                StateListenerLambda action = new StateListenerLambda(17, owner);
                store.subscribers.add(action);
                // Invoked once by hand so the new listener sees the store's current state at once.
                action.invoke(store.lastState);
                return store;
        }
    }
}
