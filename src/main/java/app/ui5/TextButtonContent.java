/*
 * Draws a text label inside a button scope, with kind choosing the colour. invoke unboxes the
 * scope, composer and flags and passes them to render. render requires a non-null scope, skips
 * drawing when the composer allows it, and then calls Text with the stored label. Kinds 0 and 1
 * use the default colour; any other kind colours the label with AppTokens.textButtonColor.
 */
package app.ui5;

import core.Unit;

import function.TernaryFunction;

import lambdas.ComposeLambdaBase;

import app.dispatch.ButtonScope;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import theme.AppTokens;

public final class TextButtonContent extends ComposeLambdaBase implements TernaryFunction {

    /**
     * 0 and 1 draw identically; any other value reaches the coloured branch after the switch.
     */
    public final int kind;

    public final String label;

    public TextButtonContent(final String label, final int kind) {
        super(3);
        this.kind = kind;
        this.label = label;
    }

    public final void render(final ButtonScope $this$TextButton, final Composer $composer0, final int $changed) {
        switch (this.kind) {
            case 0: {
                SharedUtilsKt.checkParameterNotNull($this$TextButton, "$this$TextButton");
                // For example, $changed 0x10 masked with 0x51 gives 16, so drawing is skipped
                // while the composer is skipping; 0x11 gives 0x11, so the label is always drawn.
                if (($changed & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl)$composer0;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer0, 0, 0, 131070);
                return;
            }
            case 1: {
                SharedUtilsKt.checkParameterNotNull($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) == 16) {
                    final ComposerImpl composerImpl = (ComposerImpl)$composer0;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer0, 0, 0, 131070);
                return;
            }
        }
        // Reached only for kinds other than 0 and 1.
        final ButtonScope $this$TextButton2 = $this$TextButton;
        SharedUtilsKt.checkParameterNotNull($this$TextButton2, "$this$TextButton");
        if (($changed & 0x51) == 16) {
            final ComposerImpl composerImpl = (ComposerImpl)$composer0;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Only this branch passes a colour; the others pass 0L in the same position.
        TextKt.Text(this.label, null, AppTokens.textButtonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer0, 0, 0, 131066);
    }


    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        this.render((ButtonScope)p1, (Composer)p2, ((Number)p3).intValue());
        return Unit.INSTANCE;
    }
}
