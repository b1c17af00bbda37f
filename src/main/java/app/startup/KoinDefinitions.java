/*
 * Two Koin definition lambdas in one class, chosen by kind. SINGLE (kind 0) builds a
 * VpnEnvironment from the Context and AppPreferences found in the given scope; FACTORY (kind 1, or
 * any other value) builds a SettingsHolder from AppPreferences alone. Both reject a null scope or
 * a null parameters holder before resolving anything, and neither reads the parameters.
 */
package app.startup;

import android.content.Context;

import app.xray2.SettingsHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.vpn.notify.VpnEnvironment;

import params.ParamsHolder;

import scope.Scope;

import app.settings2.AppPreferences;

import app.ui5.SharedUtilsKt;

public final class KoinDefinitions extends Lambda implements Function2 {
    public static final KoinDefinitions SINGLE = new KoinDefinitions(0);
    public static final KoinDefinitions FACTORY = new KoinDefinitions(1);
    /**
     * 0 selects the VpnEnvironment builder; every other value selects the SettingsHolder builder.
     */
    public final int kind;

    public KoinDefinitions(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        switch (this.kind) {
            case 0:
                Scope singleScope = (Scope) scopeArg;
                ParamsHolder singleParams = (ParamsHolder) paramsArg;
                SharedUtilsKt.checkParameterNotNull(singleScope, "$this$single");
                SharedUtilsKt.checkParameterNotNull(singleParams, "it");
                // Both dependencies are resolved from the caller's scope without a qualifier, so
                // they must be bound under their plain types.
                return new VpnEnvironment((Context) singleScope.get(Reflection.getOrCreateKotlinClass(Context.class), null), (AppPreferences) singleScope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null));
            default:
                Scope factoryScope = (Scope) scopeArg;
                ParamsHolder factoryParams = (ParamsHolder) paramsArg;
                SharedUtilsKt.checkParameterNotNull(factoryScope, "$this$factory");
                SharedUtilsKt.checkParameterNotNull(factoryParams, "it");
                // Each call yields a new SettingsHolder around whatever AppPreferences the scope
                // returns.
                return new SettingsHolder((AppPreferences) factoryScope.get(Reflection.getOrCreateKotlinClass(AppPreferences.class), null));
        }
    }
}
