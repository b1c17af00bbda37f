/*
 * Two-argument suspend lambda that receives an HttpResponse and does nothing with it. invoke
 * builds a fresh instance through create, which ignores the value, and runs its body directly with
 * Unit. The body only passes its result to throwOnFailure, then returns Unit.
 */
package app.network.body;

import app.context.Continuation;

import app.ui5.SharedUtilsKt;

import function.BinaryFunction;

import lang.Unit;

import response.HttpResponse;

import intrinsics.CoroutineSingletons;

import suspending.ContinuationImpl;

public final class BodyInterceptorLambda extends ContinuationImpl implements BinaryFunction {
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons flag = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUtilsKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public BodyInterceptorLambda(int argCount, Continuation continuation) {
        super(argCount, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Always passes 2, matching the two parameters of invoke.
        return new BodyInterceptorLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        HttpResponse response = (HttpResponse) value;
        BodyInterceptorLambda intercept = (BodyInterceptorLambda) create(response, (Continuation) continuation);
        Unit u = Unit.INSTANCE;
        intercept.invokeSuspend(u);
        return u;
    }
}
