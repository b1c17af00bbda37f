/*
 * Draws the inside of two app buttons as one composable lambda of three arguments. Kind 0 shows a
 * tinted add icon, a small spacer and the QR code label; any other kind shows the same icon and
 * spacer with the paste-from-clipboard label. invoke unpacks the button scope, the composer and
 * the change flags, hands them to render and returns Unit.
 */
package app.ui3;

import units.TextUnits;

import com.briviren.app.android.rls.R;

import material.IconKt;
import material.TextKt;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import core.Unit;

import app.dispatch.ButtonScope;

import ui.ModifierCompanion;

import function.TernaryFunction;

import lambda.ComposableLambdaFactory;
import lambda.ComposeLambdaBase;

import text.TextStyle;

import app.ui5.SharedUtilsKt;

public final class AppButtonContent extends ComposeLambdaBase implements TernaryFunction {

    /**
     * Shared instances, so each button reuses one lambda rather than creating a new one per
     * composition.
     */
    public static final AppButtonContent QR_CODE = new AppButtonContent(0);
    public static final AppButtonContent PASTE = new AppButtonContent(1);
    public final int kind;

    public AppButtonContent(int kind) {
        // Arity 3 matches the three arguments invoke takes.
        super(3);
        this.kind = kind;
    }

    public final void render(ButtonScope appButton, Composer composer, int i) {
            ModifierCompanion modifierCompanion;
            switch (kind) {
                case 0:
                    SharedUtilsKt.checkParameterNotNull(appButton, "$this$AppButton");
                    // nothing changed and the composer may skip: jump to the end of the group
                    if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                        IconKt.Icon(ComposableLambdaFactory.painterResource(R.drawable.ic_add_tint, composer), null, null, theme.AppTokens.ICON_TINT, composer, 56, 4);
                        modifierCompanion = ModifierCompanion.INSTANCE;
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 4), composer);
                        TextKt.Text(StringResources.stringResource(R.string.qr_code, composer), null, 0L, TextUnits.sp(16), null, TextStyle.BUTTON, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        return;
                    }
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                default:
                    SharedUtilsKt.checkParameterNotNull(appButton, "$this$AppButton");
                    // Same as kind 0 except for the label text and the extra TextAlign(3) it
                    // passes.
                    if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                        IconKt.Icon(ComposableLambdaFactory.painterResource(R.drawable.ic_add_tint, composer), null, null, theme.AppTokens.ICON_TINT, composer, 56, 4);
                        modifierCompanion = ModifierCompanion.INSTANCE;
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 4), composer);
                        TextKt.Text(StringResources.stringResource(R.string.paste_from_clipboard, composer), null, 0L, TextUnits.sp(16), null, TextStyle.BUTTON, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
                        return;
                    }
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
            }
    }

    @Override // function.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                render((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                render((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
