/*
 * A Kotlin suspend lambda, bound to a Context, that passes values to DefinitionRegistry.check.
 * invoke checks its incoming value right away, then builds a new instance through create with null
 * as data and runs invokeSuspend, which checks that null data in turn. The coroutine never
 * suspends and always returns Unit; the context is only carried over into each new instance.
 */
package app.startup;

import android.content.Context;

import definitions.DefinitionRegistry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui5.SharedUtilsKt;

public final class ContextCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    /**
     * Value handed to create; invoke always passes null, so on that path invokeSuspend checks
     * null.
     */
    public Object data;

    public ContextCheckCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The real argument is checked here, before the coroutine instance exists.
        DefinitionRegistry.check(value);
        ContextCheckCoroutine contextCheckCoroutine = (ContextCheckCoroutine) create(null, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        contextCheckCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ContextCheckCoroutine contextCheckCoroutine = new ContextCheckCoroutine(this.context, continuation);
        contextCheckCoroutine.data = value;
        return contextCheckCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUtilsKt.throwOnFailure(result);
        DefinitionRegistry.check(this.data);
        return Unit.INSTANCE;
    }
}
