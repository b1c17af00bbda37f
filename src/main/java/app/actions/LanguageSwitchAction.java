/*
 * Zero-argument action that applies the language at position index in languageList. get reads the
 * list at call time, saves the language through the settings repository, passes it to the
 * component's store and invokes its navigation, then recreates the hosting activity if one is
 * found.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;

import app.parcel.AppUtils;

import runtime.ValueState;

import kotlin.Unit;

import java.util.List;

import lambda.ComposeLambdaBase;

import app.ui5.SharedUtilsKt;

import function.ValueProvider;

public final class LanguageSwitchAction extends ComposeLambdaBase implements ValueProvider {
    public final app.onboarding.OnboardingComponent languageSettings;
    public final int index;
    public final Context context;
    public final ValueState languageList;

    public LanguageSwitchAction(app.onboarding.OnboardingComponent languageSettings, int index, Context context, ValueState languageList) {
        super(0);
        this.languageSettings = languageSettings;
        this.index = index;
        this.context = context;
        this.languageList = languageList;
    }

    @Override
    public final Object get() {
        // The list is read on each call, so index refers to the current list. An index outside it
        // throws IndexOutOfBoundsException.
        ye.AppLanguage language = (ye.AppLanguage) ((List) languageList.getValue()).get(index);
        app.onboarding.OnboardingComponent component = languageSettings;
        component.getClass();
        SharedUtilsKt.checkParameterNotNull(language, "lang");
        component.settingsRepository.setLocale(language);
        component.store.invoke(language);
        component.navigation.invoke();
        // Recreate the activity so the new language takes effect
        Activity activity = AppUtils.findActivity(context);
        // With no activity behind the context, the language is still saved and navigation still
        // runs, but nothing is recreated.
        if (activity != null) {
            activity.recreate();
        }
        return Unit.INSTANCE;
    }
}
