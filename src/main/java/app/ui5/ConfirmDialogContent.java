/*
 * Draws one of two dialog buttons, chosen by which constructor built the instance. Kind 0 always
 * shows a button whose click action wraps onDismiss and whose label comes from the dialog data.
 * Kind 1 shows a button labelled with the dialog's negative text, but only when that text is
 * non-null. In both cases the wrapping DelegatingAction is remembered in the composition and
 * rebuilt only when the callback changes, so recompositions keep the same click object.
 */
package app.ui5;

import app.emoji.AlertDialogKt;

import app.terms.DelegatingAction;

import app.ui.compose.ScreenLambda;

import app.ui.dialog.DialogMessageCommon;

import composition.ZLambdas;

import core.Unit;

import function.BinaryFunction;
import function.ValueProvider;

import lambdas.ComposeLambdaBase;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import slots.EmptyMarker;

public final class ConfirmDialogContent extends ComposeLambdaBase implements BinaryFunction {

    /**
     * 0 from the first constructor and 1 from the second; only the order of the arguments tells
     * the two constructors apart.
     */
    public final int kind;

    /**
     * For kind 1 this holds the callback passed as onDestructive.
     */
    public final ValueProvider onDismiss;

    public final DialogMessageCommon dialogData;

    public ConfirmDialogContent(final ValueProvider onDismiss, final DialogMessageCommon dialogData) {
        super(2);
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.dialogData = dialogData;
    }

    public ConfirmDialogContent(final DialogMessageCommon dialogData, final ValueProvider onDestructive) {
        super(2);
        this.kind = 1;
        this.dialogData = dialogData;
        this.onDismiss = onDestructive;
    }

    public final void render(final Composer $composer0, final int $changed) {
        final EmptyMarker m = ComposerKt.EMPTY;
        if (this.kind == 0) {
            // For example, $changed 2 or 6 gives 2 under the 0xB mask, so drawing is skipped while
            // the composer is skipping; 3 or 0xA does not give 2, so the button is always drawn.
            if (($changed & 0xB) == 2) {
                final ComposerImpl $this$render$iv = (ComposerImpl)$composer0;
                if ($this$render$iv.getSkipping()) {
                    $this$render$iv.skipToGroupEnd();
                    return;
                }
            }
            final ComposerImpl composer = (ComposerImpl)$composer0;
            final ValueProvider onDismiss = this.onDismiss;
            // startReplaceableGroup and end(false) bracket the remembered action and must stay
            // paired.
            composer.startReplaceableGroup(-602947012);
            final boolean c = composer.changed(onDismiss);
            Object j = composer.rememberedValue();
            // A new action is built when onDismiss differs from the one seen last time, or when
            // the slot still holds the EMPTY marker on first composition; otherwise the stored
            // action is reused.
            if (c || j == m) {
                j = new DelegatingAction(onDismiss, 3);
                composer.updateRememberedValue(j);
            }
            composer.end(false);
            // The button label is produced by a ScreenLambda that reads the dialog data, wrapped
            // as a composable lambda tied to this composer.
            AlertDialogKt.DialogButton((ValueProvider)j, null, false, null, null, null, null, null, null, ZLambdas.composableLambda(composer, -360500438, new ScreenLambda(14, this.dialogData)), composer, 805306368, 510);
        }
        else {
            if (($changed & 0xB) == 2) {
                final ComposerImpl $this$render$iv2 = (ComposerImpl)$composer0;
                if ($this$render$iv2.getSkipping()) {
                    $this$render$iv2.skipToGroupEnd();
                    return;
                }
            }
            final String negativeButtonText = this.dialogData.negativeButtonText;
            // With a null negative text, kind 1 emits nothing at all.
            if (negativeButtonText != null) {
                final ComposerImpl composer2 = (ComposerImpl)$composer0;
                final ValueProvider onDismiss2 = this.onDismiss;
                composer2.startReplaceableGroup(263170812);
                final boolean c2 = composer2.changed(onDismiss2);
                Object j2 = composer2.rememberedValue();
                if (c2 || j2 == m) {
                    // Uses the same remember rule as kind 0, building the DelegatingAction with 4
                    // instead of 3.
                    j2 = new DelegatingAction(onDismiss2, 4);
                    composer2.updateRememberedValue(j2);
                }
                composer2.end(false);
                // TextButtonContent kind 0 draws the negative text in the default colour.
                AlertDialogKt.DialogButton((ValueProvider)j2, null, false, null, null, null, null, null, null, ZLambdas.composableLambda(composer2, 699652288, new TextButtonContent(negativeButtonText, 0)), composer2, 805306368, 510);
            }
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        this.render((Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
