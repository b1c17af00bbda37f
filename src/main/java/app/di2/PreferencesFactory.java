/*
 * Creates the preference wrapper each time a registered definition runs: scope and parameters
 * arrive as the two arguments, the Android Context is taken from the scope, and a new
 * ValueResolver is wrapped around the "app" preferences.
 */
package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

import storage.ValueResolver;

import function.BinaryFunction;

import parameter.Parameters;

import runtime.ComposeLambdaBase;
import runtime.TypeReflection;

import scope.Scope;

import app.ui5.SharedUtilsKt;

// Builds the preferences wrapper over the "app" shared preferences.
public final class PreferencesFactory extends ComposeLambdaBase implements BinaryFunction {
    public static final PreferencesFactory singletonDefinition = new PreferencesFactory(0);
    public static final PreferencesFactory factoryDefinition = new PreferencesFactory(1);
    /**
     * Selects the branch in invoke; singletonDefinition uses 0 and factoryDefinition uses 1,
     * though both branches do the same steps.
     */
    public final int kind;

    public PreferencesFactory(int kind) {
        // The 2 passed to the base matches the two-argument invoke.
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) obj;
                Parameters it = (Parameters) obj2;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$single");
                SharedUtilsKt.checkParameterNotNull(it, "it");
                Context context = (Context) scope.get(TypeReflection.classOf(Context.class), null);
                // Mode 0 is Context.MODE_PRIVATE; Android returns the same preferences object for
                // one name within a process, so wrappers from both kinds share one store.
                SharedPreferences preferences = context.getSharedPreferences("app", 0);
                SharedUtilsKt.throwIfNull(preferences, "getSharedPreferences(...)");
                return new ValueResolver(preferences);
            // Any kind other than 0 lands here, including 1.
            default:
                Scope scope2 = (Scope) obj;
                Parameters it2 = (Parameters) obj2;
                SharedUtilsKt.checkParameterNotNull(scope2, "$this$single");
                SharedUtilsKt.checkParameterNotNull(it2, "it");
                Context context2 = (Context) scope2.get(TypeReflection.classOf(Context.class), null);
                SharedPreferences preferences2 = context2.getSharedPreferences("app", 0);
                SharedUtilsKt.throwIfNull(preferences2, "getSharedPreferences(...)");
                return new ValueResolver(preferences2);
        }
    }
}
