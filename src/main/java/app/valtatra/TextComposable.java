/*
 * Wraps one string for three uses chosen by kind. Kind 0 is a factory that null-checks its
 * arguments and returns the string. Kind 1 draws the string as small text in the secondary colour,
 * and any other kind draws it at 16 sp with an unspecified colour. The drawing paths return Unit
 * after render; the factory path returns the string itself.
 */
package app.valtatra;

import colors.Colors;

import core.Unit;

import function.BinaryFunction;

import lambdas.ComposeLambdaBase;

import material.TextKt;

import params.ParamsHolder;

import runtime.Composer;
import runtime.ComposerImpl;

import scope.Scope;

import text.FontFamily;
import text.TextStyle;

import app.startup.ThemeDefaults;

import theme.AppTokens;

import units.TextUnits;

import app.ui5.SharedUtilsKt;

public final class TextComposable extends ComposeLambdaBase implements BinaryFunction {
    public final int kind;
    public final String text;

    public TextComposable(String str, int i) {
        super(2);
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        String str = this.text;
        switch (i) {
            case 0:
                Scope scope = (Scope) obj;
                ParamsHolder paramsHolder = (ParamsHolder) obj2;
                SharedUtilsKt.checkParameterNotNull(scope, "$this$single");
                SharedUtilsKt.checkParameterNotNull(paramsHolder, "it");
                return str;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int i) {
        String str = this.text;
        switch (this.kind) {
            case 1:
                // Flags 2 masked with 11 give 2 and allow skipping when the composer agrees; flags
                // 3 give 3 and always draw.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 draws at 12 sp in the secondary colour, with the caption weight and the
                // family from ThemeDefaults.
                FontFamily fontFamily = ThemeDefaults.rubikFamily;
                long sp = TextUnits.sp(12);
                TextKt.Text(str, null, AppTokens.secondaryColor, sp, null, TextStyle.captionWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                return;
            // Kind 0 also lands here if render is called directly, since only kind 1 has its own
            // branch.
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The default style leaves the colour unspecified and the family null, and sets
                // only the 16 sp size.
                TextKt.Text(str, null, Colors.Unspecified, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                return;
        }
    }
}
