/*
 * Draws either the title or the message of a dialog as plain text, chosen by kind: 0 gives the
 * title and any other value gives the message. Both branches share the same skip test and the same
 * default-styled Text call, and differ only in the field they read.
 */
package app.ui5;

import app.ui.dialog.DialogMessageCommon;

import core.Unit;

import function.BinaryFunction;

import lambdas.ComposeLambdaBase;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

public final class DialogTextContent extends ComposeLambdaBase implements BinaryFunction {

    /**
     * 0 selects the title; every other value, not only 1, selects the message.
     */
    public final int kind;

    public final DialogMessageCommon dialogData;

    public DialogTextContent(final DialogMessageCommon dialogData, final int kind) {
        super(2);
        this.kind = kind;
        this.dialogData = dialogData;
    }

    public final void render(final Composer $composer0, final int $changed) {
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
            // The title is read from dialogData at each draw, so the text shown is whatever the
            // object holds at that moment.
            TextKt.Text(this.dialogData.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer0, 0, 0, 131070);
        }
        else {
            if (($changed & 0xB) == 2) {
                final ComposerImpl $this$render$iv2 = (ComposerImpl)$composer0;
                if ($this$render$iv2.getSkipping()) {
                    $this$render$iv2.skipToGroupEnd();
                    return;
                }
            }
            // Same as the title branch, but reads the message field.
            TextKt.Text(this.dialogData.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer0, 0, 0, 131070);
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        this.render((Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
