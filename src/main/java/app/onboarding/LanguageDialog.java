package app.onboarding;

import android.content.Context;
import app.parcel.DialogScreens;
import app.parcel.SettingsScreensKt;
import app.resources.StringResources;
import app.share.ShareSheetLambda;
import com.briviren.app.android.rls.R;

/**
 * The language chooser's sheet (the main settings' slot child), whose composable is not in this
 * source tree: the app's bottom sheet titled Language, listing the supported languages
 * (ShareSheetLambda kind 3: a row per language, a press switches to it); dismissing it closes
 * the slot.
 */
public final class LanguageDialog {
    private LanguageDialog() {
    }

    public static void show(OnboardingComponent component, Object composer) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.Y(-1987433130);
        // languages comes from component.state and selected from component.stateFlow; the rows'
        // lambda gets both.
        runtime.MutableState languages = SettingsScreensKt.rememberStateOf(component.state, c);
        runtime.MutableState selected = SettingsScreensKt.rememberStateOf(component.stateFlow, c);
        // The Context is read from the composition and handed to the rows' lambda.
        Context context = (Context) c.m(androidx.compose.ui.platform.w0_2.b);
        // Dismissing runs ClickAdapter kind 4 on the component, the only way this sheet closes.
        app.ui.actions.ClickAdapter dismiss = new app.ui.actions.ClickAdapter(4, component);
        DialogScreens.BaseDialog(null, StringResources.stringResource(R.string.language, c), null, 0L, (kotlin.jvm.functions.Function0) dismiss::invoke,
                app.lambda.ComposableLambdaKt.composableLambda(c, -1311785624, new ShareSheetLambda(languages, selected, component, context)), c, 196608, 13);
        c.x();
    }
}
