/*
 * Coroutine body that hands one value to every subscriber of a store, in list order, and never
 * suspends. Store.render launches it with the newly accepted state, so subscribers are notified
 * only after that state is stored in lastState.
 */
package app.store;

import app.context.Continuation;
import app.ui5.SharedUtilsKt;

import coroutines.CoroutineScope;

import core.Unit;

import intrinsics.CoroutineSingletons;

import coroutinebase.ContinuationImpl;

import function.BinaryFunction;
import function.UnaryFunction;

public final class EffectDispatchCoroutine extends ContinuationImpl implements BinaryFunction {
    public final Object effect;
    public final Store store;

    public EffectDispatchCoroutine(Store store, Object effect, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.effect = effect;
    }

    /**
     * Binds a fresh copy to the given completion and runs its body at once with Unit, so one
     * instance can be launched more than once.
     */
    public final Object invoke(Object scope, Object completion) {
        Object coroutine = this.create((CoroutineScope)scope, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        return ((EffectDispatchCoroutine)coroutine).invokeSuspend(unit);
    }

    /**
     * value is ignored; only the store, the effect and the completion carry over.
     */
    public final Continuation create(Object value, Continuation completion) {
        return new EffectDispatchCoroutine(this.store, this.effect, completion);
    }

    public final Object invokeSuspend(Object $result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure, before any subscriber is called.
        SharedUtilsKt.throwOnFailure($result);
        Iterable subscribers = (Iterable)this.store.subscribers;

        for (Object element : subscribers) {
            kotlin.jvm.functions.Function1 subscriber = (kotlin.jvm.functions.Function1)element;
            subscriber.invoke(this.effect);
        }

        return Unit.INSTANCE;
    }
}
