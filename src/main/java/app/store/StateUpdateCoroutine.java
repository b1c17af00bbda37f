/*
 * Coroutine body that feeds one dispatched message through a store's reducer and renders the
 * result, never suspending. Effect handlers launch one of these on the store's runtime context for
 * each message they dispatch.
 */
package app.store;

import app.context.Continuation;
import app.ui5.SharedUtilsKt;

import coroutines.CoroutineScope;

import core.Unit;

import intrinsics.CoroutineSingletons;

import coroutinebase.ContinuationImpl;

import function.BinaryFunction;

public final class StateUpdateCoroutine extends ContinuationImpl implements BinaryFunction {
    public final Store store;
    public final Object newState;

    public StateUpdateCoroutine(Store store, Object newState, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.newState = newState;
    }

    public final Object invoke(Object scope, Object completion) {
        Object coroutine = this.create((CoroutineScope)scope, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        return ((StateUpdateCoroutine)coroutine).invokeSuspend(unit);
    }

    /**
     * value is ignored; only the store, the message and the completion carry over.
     */
    public final Continuation create(Object value, Continuation completion) {
        return new StateUpdateCoroutine(this.store, this.newState, completion);
    }

    public final Object invokeSuspend(Object $result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUtilsKt.throwOnFailure($result);
        // currentState records the raw dispatched value, which the reducer then receives together
        // with the last accepted state.
        store.currentState = this.newState;
        StoreUpdate update = (StoreUpdate)this.store.reducer.invoke(store.currentState, this.store.lastState);
        // A change is detected by reference. A reducer that returns the same state object leaves
        // subscribers unnotified, but render still launches the update's effects.
        boolean isStateChanged = this.store.lastState != update.state;
        this.store.render(update, isStateChanged);
        return Unit.INSTANCE;
    }
}
