/*
 * Captures every argument of SliderContentKt.SliderContent so the call can be replayed through
 * BinaryFunction; invoke casts the composer and forwards the fields in constructor order along
 * with three flag values.
 */
package app.ui6;

import core.Unit;
import function.BinaryFunction;
import function.TernaryFunction;
import function.UnaryFunction;
import function.ValueProvider;
import interaction.MutableInteractionSource;
import lambdas.ComposeLambdaBase;
import modifiers.Modifier;
import kotlin.ranges.ClosedFloatingPointRange;
import runtime.Composer;
import runtime.ComposerKt2;

public final class SliderLambda extends ComposeLambdaBase implements BinaryFunction {
    public final float value;
    public final UnaryFunction onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final ValueProvider valueProvider;
    public final SliderColors colors;
    public final MutableInteractionSource interactionSource;
    public final int steps;
    public final TernaryFunction startThumb, endThumb;
    /**
     * Passed as the eleventh argument, right after the two thumb functions.
     */
    public final ClosedFloatingPointRange sheetState;
    /**
     * changed and changed1 are the two flags masks for the call, and defaultFlags is forwarded
     * unaltered.
     */
    public final int changed, changed1, defaultFlags;

    public SliderLambda(float value, UnaryFunction onValueChange, Modifier modifier, boolean enabled,
            ValueProvider valueProvider, SliderColors colors, MutableInteractionSource interactionSource,
            int steps, TernaryFunction startThumb, TernaryFunction endThumb, ClosedFloatingPointRange sheetState,
            int changed, int changed1, int defaultFlags) {
        super(2);
        this.value = value; this.onValueChange = onValueChange; this.modifier = modifier;
        this.enabled = enabled; this.valueProvider = valueProvider; this.colors = colors;
        this.interactionSource = interactionSource; this.steps = steps;
        this.startThumb = startThumb; this.endThumb = endThumb; this.sheetState = sheetState;
        this.changed = changed; this.changed1 = changed1; this.defaultFlags = defaultFlags;
    }

    /**
     * composerArg must be a Composer and flagsArg a Number, or the casts throw ClassCastException.
     */
    @Override public Object invoke(Object composerArg, Object flagsArg) {
        Composer c = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Only the first mask gets bit 0, so changed 6 becomes 7 before updateChangedFlags;
        // changed1 goes through as it is, and defaultFlags skips the update entirely.
        SliderContentKt.SliderContent(value, onValueChange, modifier, enabled, valueProvider, colors,
            interactionSource, steps, startThumb, endThumb, sheetState, c,
            ComposerKt2.updateChangedFlags(changed | 1), ComposerKt2.updateChangedFlags(changed1), defaultFlags);
        return Unit.INSTANCE;
    }
}
