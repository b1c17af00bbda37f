/*
 * Captures the arguments of one ElevatedContainer call and replays the call with a fresh composer
 * each time invoke runs. The modifier, elevation, colour, click callback and inner content are
 * passed in the same order they were stored.
 */
package app.ui5;

import app.parcel.SliderKt;

import core.Unit;

import function.BinaryFunction;
import function.ValueProvider;

import lambdas.ComposeLambdaBase;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.Modifier;

public final class ElevatedContainerContent extends ComposeLambdaBase implements BinaryFunction {

    public final Modifier modifier;

    public final float elevation;

    public final long containerColor;

    public final ValueProvider onClick;

    public final BinaryFunction content;

    public final int changed;

    public final int changedDefault;

    public ElevatedContainerContent(final Modifier modifier, final float elevation, final long containerColor, final ValueProvider onClick, final BinaryFunction content, final int changed, final int changedDefault) {
        // 2 matches the two arguments invoke takes: composer and flags.
        super(2);
        this.modifier = modifier;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        // changed gains bit 0 before ChangedFlags.update, so 0x2 becomes update(0x3);
        // changedDefault passes through unaltered.
        SliderKt.ElevatedContainer(this.modifier, this.elevation, this.containerColor, this.onClick, this.content, composer, ChangedFlags.update(this.changed | 0x1), this.changedDefault);
        return Unit.INSTANCE;
    }
}
