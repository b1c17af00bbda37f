/*
 * Captures the full argument list of one Card call and replays it through invoke with a fresh
 * composer. onClick, modifier and content are stored under generic interface types and cast to the
 * types Card expects only at the moment of the call. A value of the wrong type therefore fails
 * there with ClassCastException rather than at construction. changed and changedDefault both go
 * through ChangedFlags.update, only changed also gets bit 0 set, and flags passes straight
 * through.
 */
package app.ui5;

import app.parcel.CardKt;

import core.Unit;

import function.BinaryFunction;
import function.TernaryFunction;
import function.ValueProvider;

import lambdas.ComposeLambdaBase;

import app.dispatch.Shape;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.Modifier;

public final class CardButtonContent extends ComposeLambdaBase implements BinaryFunction {

    public final ValueProvider onClick;

    public final Modifier modifier;

    public final long containerColor;

    public final long contentColor;

    public final long disabledColor;

    public final Shape shape;

    public final long borderColor;

    public final float borderWidth;

    public final float elevation;

    public final boolean enabled;

    /**
     * The card's inner content; it is cast to a three-argument Function3 when the call is
     * replayed.
     */
    public final TernaryFunction content;

    public final int changed;

    public final int changedDefault;

    public final int flags;

    public CardButtonContent(final ValueProvider onClick, final Modifier modifier, final long containerColor, final long contentColor, final long disabledColor, final Shape shape, final long borderColor, final float borderWidth, final float elevation, final boolean enabled, final TernaryFunction content, final int changed, final int changedDefault, final int flags) {
        // 2 matches the two arguments invoke takes: composer and flags.
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.shape = shape;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.elevation = elevation;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        // For example, changed 0x4 and changedDefault 0x4 reach Card as update(0x5) and
        // update(0x4).
        CardKt.Card((functions.Action) this.onClick, (app.ui8.Modifier) this.modifier, this.containerColor, this.contentColor, this.disabledColor, this.shape, this.borderColor, this.borderWidth, this.elevation, this.enabled, (kotlin.jvm.functions.Function3) this.content, composer, ChangedFlags.update(this.changed | 0x1), ChangedFlags.update(this.changedDefault), this.flags);
        return Unit.INSTANCE;
    }
}
