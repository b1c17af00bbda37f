/*
 * Wraps one fixed value as a two-argument factory. Invoke casts its arguments to Scope and
 * ParamsHolder and passes them to create, which null-checks them and returns the stored value.
 * Every kind takes identical steps, so kind has no effect on the result.
 */
package app.valtatra;

import function.BinaryFunction;

import lambdas.ComposeLambdaBase;

import params.ParamsHolder;

import scope.Scope;

import app.ui5.SharedUtilsKt;

public final class ScopedValueLambda extends ComposeLambdaBase implements BinaryFunction {
    public final int kind;
    /**
     * Returned as the same reference on every call, so any change to a mutable value is seen by
     * all callers.
     */
    public final Object value;

    public ScopedValueLambda(int i, Object obj) {
        super(2);
        this.kind = i;
        this.value = obj;
    }

    /**
     * Each branch repeats the same two checks and the same return. A kind outside 0 to 4 falls to
     * the default branch, which behaves the same way.
     */
    public final Object create(Scope scope, ParamsHolder paramsHolder) {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 0:
                SharedUtilsKt.checkParameterNotNull(scope, "$this$_createDefinition");
                SharedUtilsKt.checkParameterNotNull(paramsHolder, "it");
                return obj;
            case 1:
                SharedUtilsKt.checkParameterNotNull(scope, "$this$_createDefinition");
                SharedUtilsKt.checkParameterNotNull(paramsHolder, "it");
                return obj;
            case 2:
                SharedUtilsKt.checkParameterNotNull(scope, "$this$_createDefinition");
                SharedUtilsKt.checkParameterNotNull(paramsHolder, "it");
                return obj;
            case 3:
                SharedUtilsKt.checkParameterNotNull(scope, "$this$_createDefinition");
                SharedUtilsKt.checkParameterNotNull(paramsHolder, "it");
                return obj;
            case 4:
                SharedUtilsKt.checkParameterNotNull(scope, "$this$_createDefinition");
                SharedUtilsKt.checkParameterNotNull(paramsHolder, "it");
                return obj;
            default:
                SharedUtilsKt.checkParameterNotNull(scope, "$this$_createDefinition");
                SharedUtilsKt.checkParameterNotNull(paramsHolder, "it");
                return obj;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return create((Scope) obj, (ParamsHolder) obj2);
            case 1:
                return create((Scope) obj, (ParamsHolder) obj2);
            case 2:
                return create((Scope) obj, (ParamsHolder) obj2);
            case 3:
                return create((Scope) obj, (ParamsHolder) obj2);
            case 4:
                return create((Scope) obj, (ParamsHolder) obj2);
            default:
                return create((Scope) obj, (ParamsHolder) obj2);
        }
    }
}
