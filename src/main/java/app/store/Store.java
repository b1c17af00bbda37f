/*
 * Runs a reducer-and-effects loop. Each dispatched message is reduced against the last accepted
 * state into a StoreUpdate, a new state is published to subscribers, and every effect in the
 * update runs as its own coroutine. Reducing and notifying subscribers both run on the main
 * dispatcher, while effects run on the effect dispatcher; failures go to the exception handler
 * added to the store's context. Effects reply only through the dispatch function they are given,
 * which closes the loop by launching a StateUpdateCoroutine.
 */
package app.store;

import kotlin.coroutines.CoroutineContext;
import app.dispatch.DispatchLambda;
import app.parcel.ComposeHelpersKt;
import app.store2.StateSupplier;
import app.ui5.CoroutineLaunchers;
import app.ui5.SharedUtilsKt;

import coroutines.CoroutineScope;
import coroutines.DefaultDispatcher;
import coroutines.ExceptionHandler;
import coroutines.UiDispatcher;


import mainthread.MainDispatcher;

import scheduler.CoroutineDispatcher;
import scheduler.EffectDispatcher;

import java.util.ArrayList;

public final class Store implements CoroutineScope {
    public final CoroutineContext coroutineContext;
    public final Object dependencies;
    public final kk.j_2 mainContext;
    public final CoroutineContext effectContext;
    public final kk.j_2 runtimeContext;
    public final kotlin.jvm.functions.Function2 reducer;
    public final ArrayList subscribers;
    public Object currentState;
    public Object lastState;

    public Store(StateSupplier stateSupplier, DispatchLambda reducer, Object dependencies, ExceptionHandler exceptionHandler) {
        CoroutineDispatcher defaultDispatcher = DefaultDispatcher.defaultDispatcher;
        UiDispatcher mainDispatcher = MainDispatcher.mainDispatcher;
        EffectDispatcher effectDispatcher = DefaultDispatcher.effectContext;
        SharedUtilsKt.checkParameterNotNull(dependencies, "dependencies");
        SharedUtilsKt.checkParameterNotNull(mainDispatcher, "runtimeContext");
        SharedUtilsKt.checkParameterNotNull(mainDispatcher, "renderContext");
        SharedUtilsKt.checkParameterNotNull(effectDispatcher, "effectContext");
        this.reducer = reducer;
        this.dependencies = dependencies;
        // runtimeContext and mainContext are the same main dispatcher, so reducer runs and
        // subscriber notifications share one dispatcher.
        this.runtimeContext = mainDispatcher;
        this.mainContext = this.runtimeContext;
        this.effectContext = effectDispatcher;
        // The context is the main dispatcher plus an empty element, with the exception handler
        // added last.
        CoroutineContext context = SharedUtilsKt.plusContext(this.mainContext, ComposeHelpersKt.createEmpty());
        this.coroutineContext = context.plus(exceptionHandler);
        this.subscribers = new ArrayList();
        // The supplier's first update is rendered with isStateChanged forced to true. Its state is
        // therefore published and its effects launched, even though lastState already holds that
        // state.
        StoreUpdate initial = (StoreUpdate)stateSupplier.get();
        this.lastState = initial.state;
        this.render(initial, true);
    }

    public final void render(StoreUpdate update, boolean isStateChanged) {
        if (isStateChanged) {
            lastState = update.state;
            // lastState is updated before the notification is launched, so a later reducer run
            // sees the new state even if subscribers have not been called yet.
            CoroutineLaunchers.launch(this, this.mainContext, 0, new EffectDispatchCoroutine(this, this.lastState, null), 2);
        }

        Iterable effects = (Iterable)update.effects;

        // Effects are launched whether or not the state changed; an empty set launches nothing.
        for (Object element : effects) {
            StoreHolder effect = (StoreHolder)element;
            CoroutineLaunchers.launch(this, this.effectContext, 0, new EffectHandlerCoroutine(effect, this, null), 2);
        }

    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    /**
     * Runs one effect with the store's dependencies. Every message the effect dispatches is
     * reduced the way BaseStore.sendMessage does it.
     */
    public static final class EffectHandlerCoroutine extends coroutinebase.ContinuationImpl implements function.BinaryFunction {
        public final StoreHolder effect;
        public final Store store;
        private boolean started;

        public EffectHandlerCoroutine(StoreHolder effect, Store store, app.context.Continuation completion) {
            super(2, completion);
            this.effect = effect;
            this.store = store;
        }

        public final Object invoke(Object scope, Object completion) {
            // Each launch gets a fresh coroutine with the given completion, so started begins
            // false.
            return new EffectHandlerCoroutine(effect, store, (app.context.Continuation) completion).invokeSuspend(core.Unit.INSTANCE);
        }

        public final Object invokeSuspend(Object $result) {
            SharedUtilsKt.throwOnFailure($result);
            // A resumed effect has finished; it must not run a second time.
            if (!started) {
                started = true;
                // Each message an effect dispatches launches its own StateUpdateCoroutine on the
                // runtime context instead of reducing inline, so dispatch returns at once.
                kotlin.jvm.functions.Function1<Object, Object> dispatch = message -> {
                    CoroutineLaunchers.launch(store, store.runtimeContext, 0, new StateUpdateCoroutine(store, message, null), 2);
                    return kotlin.Unit.INSTANCE;
                };
                // The effect receives the store's dependencies, the dispatch function and this
                // coroutine as its continuation. The suspended marker is passed up so the launcher
                // waits to be resumed.
                if (effect.getStore().invoke(store.dependencies, dispatch, this) == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            return core.Unit.INSTANCE;
        }
    }
}
