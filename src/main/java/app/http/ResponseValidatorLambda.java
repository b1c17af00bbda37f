/*
 * Response-validator setup block: the shared INSTANCE receives a ResponseValidatorBuilder, appends
 * one handler wrapping a new TimerSuspendLambda, and returns Unit.
 */
package app.http;

import aj.ResponseValidatorBuilder;
import aj.ResponseValidatorHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResponseValidatorLambda extends Lambda implements Function1 {
    public static final ResponseValidatorLambda INSTANCE = new ResponseValidatorLambda(1);

    public ResponseValidatorLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseValidatorBuilder responseValidatorBuilder = (ResponseValidatorBuilder) obj;
        Intrinsics.checkNotNullParameter(responseValidatorBuilder, "$this$HttpResponseValidator");
        TimerSuspendLambda timer = new TimerSuspendLambda(0, null);
        // Each invocation appends a fresh handler with its own TimerSuspendLambda, so applying the
        // block twice leaves two handlers in the list.
        responseValidatorBuilder.handlers.add(new ResponseValidatorHandler(timer));
        return Unit.INSTANCE;
    }
}
