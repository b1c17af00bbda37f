/*
 * Zero-argument action that unregisters a preference-change listener from the preferences object
 * held by a Subscription. Every caseIndex path, at both switch levels, makes the same unregister
 * call and returns Unit.
 */
package app.preferences;

import app.prefs.Subscription;

import function.ValueProvider;

import lang.Unit;

import lambda.ComposeLambdaBase;

public final class SharedPrefsUnregisterLambda extends ComposeLambdaBase implements ValueProvider {
    public final int caseIndex;
    public final Subscription listenerHolder;

    public SharedPrefsUnregisterLambda(Subscription listenerHolder, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final Object invoke() {
        Subscription holder = this.listenerHolder;
        switch (caseIndex) {
            case 0:
                switch (caseIndex) {
                    case 0:
                        holder.preferences.unregisterOnSharedPreferenceChangeListener(holder.listener);
                        break;
                    default:
                        holder.preferences.unregisterOnSharedPreferenceChangeListener(holder.listener);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (caseIndex) {
                    case 0:
                        holder.preferences.unregisterOnSharedPreferenceChangeListener(holder.listener);
                        break;
                    default:
                        holder.preferences.unregisterOnSharedPreferenceChangeListener(holder.listener);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
