/*
 * Hands out parts of one captured DeviceInfo after null-checking both arguments. Kind 0 returns
 * the object itself, and any other kind returns its applicationPackageName.
 */
package app.valtatra;

import app.device.models.DeviceInfo;

import function.BinaryFunction;

import scope.Scope;

import lambdas.ComposeLambdaBase;

import app.ui5.SharedUtilsKt;

import params.ParamsHolder;

public final class InstanceGetterLambda extends ComposeLambdaBase implements BinaryFunction {
    public final DeviceInfo instance;
    /**
     * Selects what invoke returns. A null instance makes kind 0 return null and any other kind
     * throw a NullPointerException.
     */
    public final int kind;

    public InstanceGetterLambda(DeviceInfo deviceInfo, int i) {
        super(2);
        this.kind = i;
        this.instance = deviceInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeviceInfo deviceInfo = this.instance;
        switch (this.kind) {
            case 0:
                {
                    Scope scope = (Scope) obj;
                    ParamsHolder paramsHolder = (ParamsHolder) obj2;
                    SharedUtilsKt.checkParameterNotNull(scope, "$this$single");
                    SharedUtilsKt.checkParameterNotNull(paramsHolder, "it");
                    // Returns the same captured object on every call; nothing is copied here.
                    return deviceInfo;
                }
            default:
                {
                    Scope scope = (Scope) obj;
                    ParamsHolder paramsHolder = (ParamsHolder) obj2;
                    SharedUtilsKt.checkParameterNotNull(scope, "$this$single");
                    SharedUtilsKt.checkParameterNotNull(paramsHolder, "it");
                    return deviceInfo.applicationPackageName;
                }
        }
    }
}
