/*
 * Content of an app button. It places an element weighted 1.0 within the button scope, then shows
 * the look-logs string in the app text color.
 */
package app.ui.compose4;

import com.briviren.app.android.rls.R;

import app.dispatch.ButtonScope;

import app.ui5.SharedUtilsKt;

import app.resources.StringResources;

import app.widgets.TextKt;

import app.composer.Composer;
import app.composer.ComposerImpl;

import kotlin.Unit;

import app.theme.AppTokens;

import app.modifiers.ModifierCompanion;

import app.functional.ComposeLambdaBase;

import function.TernaryFunction;

import app.text.TextStyle;

public final class LogsButtonLambda extends ComposeLambdaBase implements TernaryFunction {
    /**
     * Single shared instance; arity 3 is passed to the base.
     */
    public static final LogsButtonLambda INSTANCE = new LogsButtonLambda(3);

    @Override // function.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerImpl;
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        SharedUtilsKt.checkParameterNotNull(buttonScope, "$this$AppButton");
        // When the bits under mask 14 are empty, they are filled in: 4 if the composer reports the
        // scope changed, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(buttonScope) ? 4 : 2;
        }
        // Skips only when flags & 91 equals 18 and the composer is skipping. Flags 18 pass the
        // mask test, while flags 20 give 16, so the content is always drawn. composerImpl is
        // assigned only in the second test, which the else branch needs.
        if ((intValue & 91) != 18 || !(composerImpl = (ComposerImpl) composer).isSkipping()) {
            androidx.compose.foundation.layout.a_2.c(ButtonScope.weight(buttonScope, ModifierCompanion.Default, 1.0f), composer);
            TextKt.text(StringResources.stringResource(R.string.tfs_look_logs, composer), null, AppTokens.textColor, 0L, null, TextStyle.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public LogsButtonLambda(int i) {
        super(i);
    }
}
