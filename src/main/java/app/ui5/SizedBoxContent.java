/*
 * Captures one UiScreens.cardContainer call, including its size, colour and inner content, and
 * replays it whenever invoke receives a composer.
 */
package app.ui5;

import app.ui.screens.UiScreens;

import core.Unit;

import function.BinaryFunction;

import lambdas.ComposeLambdaBase;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.Modifier;

public final class SizedBoxContent extends ComposeLambdaBase implements BinaryFunction {

    public final Modifier modifier;

    public final float width;

    public final float height;

    public final long color;

    public final kotlin.jvm.functions.Function3 content;

    public final int changed;

    public final int changedDefault;

    public SizedBoxContent(final Modifier modifier, final float width, final float height, final long color, final kotlin.jvm.functions.Function3 content, final int changed, final int changedDefault) {
        // 2 matches the two arguments invoke takes: composer and flags.
        super(2);
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        // changed gains bit 0 before ChangedFlags.update, so 0x8 is sent as update(0x9);
        // changedDefault is sent unchanged.
        UiScreens.cardContainer(this.modifier, this.width, this.height, this.color, this.content, composer, ChangedFlags.update(this.changed | 0x1), this.changedDefault);
        return Unit.INSTANCE;
    }
}
