/*
 * Draws a piece of text whose colour depends on enabled: AppTokens.highlightColor when enabled is
 * true, and the stored color otherwise. Both kind branches run the same skip test, colour choice
 * and Text call, so kind 0 and any other kind draw the same result.
 */
package app.ui5;

import core.Unit;

import function.BinaryFunction;

import lambdas.ComposeLambdaBase;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import theme.AppTokens;

public final class TextContent extends ComposeLambdaBase implements BinaryFunction {

    public final int kind;

    public final String text;

    public final boolean enabled;

    public final long color;

    public TextContent(final String text, final boolean enabled, final long color, final int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.color = color;
    }

    public final void render(final Composer $composer0, final int $changed) {
        final long textColor;
        if (this.kind == 0) {
            // For example, $changed 2 gives 2 under the 0xB mask, so drawing is skipped while the
            // composer is skipping; 3 gives 3, so the text is always drawn.
            if (($changed & 0xB) == 2) {
                final ComposerImpl $this$render$iv = (ComposerImpl)$composer0;
                if ($this$render$iv.getSkipping()) {
                    $this$render$iv.skipToGroupEnd();
                    return;
                }
            }
            final String text = this.text;
            // With enabled true the stored color is ignored entirely; with enabled false the
            // stored color is used as passed in, including 0L.
            if (this.enabled) {
                textColor = AppTokens.highlightColor;
            }
            else {
                textColor = this.color;
            }
            TextKt.Text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer0, 0, 0, 131066);
        }
        else {
            if (($changed & 0xB) == 2) {
                final ComposerImpl $this$render$iv2 = (ComposerImpl)$composer0;
                if ($this$render$iv2.getSkipping()) {
                    $this$render$iv2.skipToGroupEnd();
                    return;
                }
            }
            final String text2 = this.text;
            // Same colour rule as kind 0: highlightColor when enabled, otherwise the stored color.
            if (this.enabled) {
                textColor = AppTokens.highlightColor;
            }
            else {
                textColor = this.color;
            }
            TextKt.Text(text2, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer0, 0, 0, 131066);
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        this.render((Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
