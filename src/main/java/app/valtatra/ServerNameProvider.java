/*
 * Supplies a string on demand from the AppPreferences found in the captured scope. Kind 0 gives
 * the app token, and any other kind gives the app UUID.
 */
package app.valtatra;

import app.settings2.AppPreferences;

import function.ValueProvider;

import scope.Scope;

import lambdas.ComposeLambdaBase;
import lambdas.TypeReflection;

public final class ServerNameProvider extends ComposeLambdaBase implements ValueProvider {
    public final int kind;
    public final Scope scope;

    public ServerNameProvider(Scope scope, int i) {
        super(0);
        this.kind = i;
        this.scope = scope;
    }

    /**
     * Looks up AppPreferences again on each call, so the result follows the current stored value
     * rather than one read at construction.
     */
    public final String readValue() {
        AppPreferences appPreferences;
        String value;
        switch (this.kind) {
            case 0:
                appPreferences = (AppPreferences) this.scope.get(TypeReflection.kClass(AppPreferences.class), null);
                value = appPreferences.getAppToken();
                break;
            default:
                appPreferences = (AppPreferences) this.scope.get(TypeReflection.kClass(AppPreferences.class), null);
                value = appPreferences.getAppUuid();
                break;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return readValue();
            default:
                return readValue();
        }
    }
}
