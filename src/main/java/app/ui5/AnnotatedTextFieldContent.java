/*
 * Captures every argument of one AnnotatedText call so that the call can be run again later with a
 * new composer. invoke casts its first argument to Composer and replays AnnotatedText with the
 * stored text, styling and colours. Before that, it sets the lowest bit of the stored change flags
 * and passes them through ChangedFlags.update.
 */
package app.ui5;

import core.Unit;

import function.BinaryFunction;

import lambdas.ComposeLambdaBase;

import runtime.ChangedFlags;
import runtime.Composer;

import text.AnnotatedString;

import ui.Modifier;

public final class AnnotatedTextFieldContent extends ComposeLambdaBase implements BinaryFunction {

    public final String text;

    public final AnnotatedString annotatedText;

    public final Modifier modifier;

    public final long color;

    public final t2.c0_2 style;

    public final long background;

    public final long letterSpacing;

    public final int changed;

    public final int changedDefault;

    public AnnotatedTextFieldContent(final String text, final AnnotatedString annotatedText, final Modifier modifier, final long color, final t2.c0_2 style, final long background, final long letterSpacing, final int changed, final int changedDefault) {
        // 2 matches the two arguments invoke takes: composer and flags.
        super(2);
        this.text = text;
        this.annotatedText = annotatedText;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.background = background;
        this.letterSpacing = letterSpacing;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        // changed | 0x1 turns on bit 0 whatever the stored value held, so 0x6 becomes 0x7 before
        // the update; changedDefault is passed exactly as stored.
        AnnotatedTextKt.AnnotatedText(this.text, this.annotatedText, this.modifier, this.color, this.style, this.background, this.letterSpacing, composer, ChangedFlags.update(this.changed | 0x1), this.changedDefault);
        return Unit.INSTANCE;
    }
}
