/*
 * Renders the inner content of four share buttons, with one shared instance per layout chosen by
 * the variant number. invoke unboxes the button scope, composer and change flags and passes them
 * to render. render requires a non-null scope, skips drawing when the composer allows it, and then
 * emits either a single label or an icon followed by a label. Variants 0 and 1 use 16 sp text, 2
 * and 3 use 12 sp text, and only variant 2 gives its icon an explicit tint.
 */
package app.ui.share;

import app.ui5.SharedUtilsKt;

import com.briviren.app.android.rls.R;

import core.Unit;

import function.TernaryFunction;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposeLambdaBase;

import app.dispatch.ButtonScope;

import material.IconKt;
import material.TextKt;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import theme.AppTokens;

import ui.ModifierCompanion;

import units.TextUnits;

public final class ShareButtonContent extends ComposeLambdaBase implements TernaryFunction {

    /**
     * Selects the layout in render: 0 is a label only, 1 is the link icon with the share label, 2
     * is the forward icon with the file label, and any other value is the link icon with the
     * file-link label.
     */
    public final int variant;

    public static final ShareButtonContent USAGE_INSTRUCTIONS =
            new ShareButtonContent(0);
    public static final ShareButtonContent SHARE =
            new ShareButtonContent(1);
    public static final ShareButtonContent SHARE_FILE =
            new ShareButtonContent(2);
    public static final ShareButtonContent SHARE_FILE_LINK =
            new ShareButtonContent(3);

    public ShareButtonContent(final int i) {
        // 3 matches the three arguments invoke takes: scope, composer and flags.
        super(3);
        this.variant = i;
    }

    public final void render(final ButtonScope $this$AppButton, final Composer $composer0, final int $changed) {
        final ModifierCompanion customModifier = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                SharedUtilsKt.checkParameterNotNull($this$AppButton, "$this$AppButton");
                // Masking with 0x51 keeps the bits that decide skipping. For example, $changed
                // 0x10 or 0x14 gives 16, so the group is skipped if the composer is already
                // skipping; 0x11 gives 0x11, so the content is always drawn.
                if (($changed & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) $composer0;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only a text label is drawn here; the instructions button has no icon.
                TextKt.Text(StringResources.stringResource(R.string.usage_instructions, $composer0), null, 0L, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer0, 3072, 0, 131062);
                return;
            }
            case 1: {
                SharedUtilsKt.checkParameterNotNull($this$AppButton, "$this$AppButton");
                if (($changed & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) $composer0;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes 0L as the tint, whereas variant 2 passes AppTokens.iconTint.
                IconKt.Icon(ComposableLambdaFactory.painterResource(R.drawable.ic_link, $composer0), null, null, 0L, $composer0, 56, 12);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(customModifier, 4), $composer0);
                TextKt.Text(StringResources.stringResource(R.string.share, $composer0), null, 0L, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer0, 3072, 0, 131062);
                return;
            }
            case 2: {
                SharedUtilsKt.checkParameterNotNull($this$AppButton, "$this$AppButton");
                if (($changed & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl) $composer0;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only this variant passes an explicit tint to its icon, and its label uses the
                // smaller 12 sp size.
                IconKt.Icon(ComposableLambdaFactory.painterResource(R.drawable.ic_forward, $composer0), null, null, AppTokens.iconTint, $composer0, 56, 4);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(customModifier, 4), $composer0);
                TextKt.Text(StringResources.stringResource(R.string.share_file, $composer0), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer0, 3072, 0, 131062);
                return;
            }
        }
        // Variant 3 and any value outside 0..2 reach this point, so an unknown variant still draws
        // the file-link layout rather than nothing.
        final ButtonScope $this$AppButton2 = $this$AppButton;
        SharedUtilsKt.checkParameterNotNull($this$AppButton2, "$this$AppButton");
        if (($changed & 0x51) == 16) {
            final ComposerImpl composerImpl = (ComposerImpl) $composer0;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon(ComposableLambdaFactory.painterResource(R.drawable.ic_link, $composer0), null, null, 0L, $composer0, 56, 12);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(customModifier, 4), $composer0);
        TextKt.Text(StringResources.stringResource(R.string.share_file_link, $composer0), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer0, 3072, 0, 131062);
    }


    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        // p3 must be a Number holding the change flags; the result is always Unit.
        this.render((ButtonScope)p1, (Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }
}
