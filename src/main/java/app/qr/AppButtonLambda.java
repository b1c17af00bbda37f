/*
 * Renders the content of app buttons and option rows through one Function3 class with five shared
 * instances, picked by variant. invoke unpacks the three arguments and sends variants 0 and 1 to
 * Content, which draws the ic_add_tint icon, a spacer and a 16 sp label from a string resource,
 * and sends variants 2, 3 and 4 to Label, which draws the passed string at 16 sp. Both check the
 * Compose change flags first so an unchanged call can be skipped. ButtonStyles wraps each instance
 * for use as composable content.
 */
package app.qr;

import units.TextUnits;

import e1.IconComposables;
import e1.TextComposables;

import el.StringResources;

import e3.Indicator;

import g1.Composer;
import g1.ComposerImpl;

import app.theme.AppTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dispatch.ButtonScope;

import ui.ModifierCompanion;

import internal.ComposableLambdaFactory;

import y2.FontWeights;

public final class AppButtonLambda extends Lambda implements Function3 {
    public static final AppButtonLambda QR_CODE_CONTENT = new AppButtonLambda(0);
    public static final AppButtonLambda PASTE_CONTENT = new AppButtonLambda(1);
    public static final AppButtonLambda OPTION_LABEL = new AppButtonLambda(2);
    public static final AppButtonLambda SECOND_OPTION_LABEL = new AppButtonLambda(3);
    public static final AppButtonLambda THIRD_OPTION_LABEL = new AppButtonLambda(4);
    /**
     * Chosen at construction; 0 and 1 route to Content, 2 to 4 route to Label, and all three Label
     * variants draw identically.
     */
    public final int variant;

    public AppButtonLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Parameters come in the order (flags, composer, text), the reverse of invoke's argument
     * order.
     */
    public final void Label(int i, Composer composer, String str) {
        ModifierCompanion forTable = ModifierCompanion.INSTANCE;
        // Change bits for the string: 2 means unchanged, replaced by 4 when the composer reports a
        // new value.
        int $dirty = 2;
        switch (this.variant) {
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                // The composer is asked only when the caller left the string's bits (mask 14)
                // empty; e.g. i = 0 becomes 4 if the string changed and 2 if not, while i = 4 is
                // kept as is.
                if ((i & 14) == 0) {
                    if (((ComposerImpl) composer).changed(str)) {
                        $dirty = 4;
                    }
                    i |= $dirty;
                }
                // Skipping needs the masked flags to equal 18 and the composer to be skipping: i =
                // 18 skips, while i = 2 gives 2 and the text is drawn again.
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Forwards the string's change bits (i & 14) with fixed flags, so the text call
                // can make its own skip decision.
                TextComposables.text(str, androidx.compose.foundation.layout.a_2.q(forTable, 16), 0L, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i & 14) | 3120, 0, 131060);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                if ((i & 14) == 0) {
                    if (((ComposerImpl) composer).changed(str)) {
                        $dirty = 4;
                    }
                    i |= $dirty;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(str, androidx.compose.foundation.layout.a_2.q(forTable, 16), 0L, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i & 14) | 3120, 0, 131060);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                if ((i & 14) == 0) {
                    if (((ComposerImpl) composer).changed(str)) {
                        $dirty = 4;
                    }
                    i |= $dirty;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(str, androidx.compose.foundation.layout.a_2.q(forTable, 16), 0L, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (i & 14) | 3120, 0, 131060);
                return;
        }
    }

    /**
     * Draws an icon, a spacer and a label inside the button scope; variant 0 uses the qr_code
     * string, any other variant the paste_from_clipboard string.
     */
    public final void Content(ButtonScope buttonScope, Composer composer, int i) {
        ModifierCompanion forTable = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$AppButton");
                // Here the mask is 81: i = 16 allows skipping, while i = 17 gives 17 and forces a
                // redraw.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same drawable and AppTokens.iconTint tint in both variants; only the label
                // differs.
                IconComposables.icon(ComposableLambdaFactory.painterResource(com.briviren.app.android.rls.R.drawable.ic_add_tint, composer), null, null, AppTokens.iconTint, composer, 56, 4);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(forTable, 4), composer);
                TextComposables.text(StringResources.stringResource(com.briviren.app.android.rls.R.string.qr_code, composer), null, 0L, TextUnits.sp(16), null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                return;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$AppButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                IconComposables.icon(ComposableLambdaFactory.painterResource(com.briviren.app.android.rls.R.drawable.ic_add_tint, composer), null, null, AppTokens.iconTint, composer, 56, 4);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(forTable, 4), composer);
                // Differs from variant 0 in the string resource, the added Indicator(3) argument
                // and the matching mask constant.
                TextComposables.text(StringResources.stringResource(com.briviren.app.android.rls.R.string.paste_from_clipboard, composer), null, 0L, TextUnits.sp(16), null, FontWeights.labelWeight, null, 0L, null, new Indicator(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130518);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts the Function3 arguments; a wrong type throws ClassCastException, and
        // obj3 must be a Number.
        switch (this.variant) {
            case 0:
                Content((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                Content((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                Label(((Number) obj3).intValue(), (Composer) obj2, (String) obj);
                return Unit.INSTANCE;
            case 3:
                Label(((Number) obj3).intValue(), (Composer) obj2, (String) obj);
                return Unit.INSTANCE;
            default:
                Label(((Number) obj3).intValue(), (Composer) obj2, (String) obj);
                return Unit.INSTANCE;
        }
    }
}
