/*
 * Holds every argument of a toggle-style control so the call can be made later through
 * BinaryFunction: invoke unboxes the flags and calls render, which chooses an AppScreenHelpers
 * function by kind and passes the captured values through.
 */
package app.ui6;

import core.Unit;
import function.BinaryFunction;
import function.UnaryFunction;
import interaction.MutableInteractionSource;
import lambdas.ComposeLambdaBase;
import ui.Modifier;
import runtime.Composer;
import runtime.ComposerKt2;
import app.parcel.AppScreenHelpers;

/**
 * Kind 0 renders a Checkbox (colors are its twelve CheckboxColors). Any other kind passes the same arguments to renderActionButtonRow.
 */
public final class FieldLambda extends ComposeLambdaBase implements BinaryFunction {
    public final int kind;
    public final boolean enabled;
    public final UnaryFunction onClick;
    public final Modifier modifier;
    public final boolean readOnly;
    public final Object colors;
    public final MutableInteractionSource interactionSource;
    /**
     * changed is the caller's flags mask, and defaultFlags is forwarded untouched as the last
     * argument.
     */
    public final int changed, defaultFlags;

    public FieldLambda(boolean enabled, UnaryFunction onClick, Modifier modifier, boolean readOnly,
            Object colors, MutableInteractionSource interactionSource, int changed, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The mask passed on comes only from the captured changed: bit 0 is ORed in, so 4 becomes 5,
     * and the result goes through updateChangedFlags.
     */
    public final void render(Composer c, int flags) {
        if (kind != 0) {
            // colors is stored as Object and cast here, so a kind other than 0 built with a value
            // that is not a ToggleStyle throws ClassCastException.
            AppScreenHelpers.renderActionButtonRow(enabled, onClick, modifier, readOnly, (material.ToggleStyle) colors, interactionSource,
                c, ComposerKt2.updateChangedFlags(changed | 1), defaultFlags);
            return;
        }
        AppScreenHelpers.checkbox(enabled, onClick, modifier, readOnly, colors, interactionSource, c,
            ComposerKt2.updateChangedFlags(changed | 1), defaultFlags);
    }

    @Override public Object invoke(Object composerArg, Object flagsArg) {
        render((Composer) composerArg, ((Number) flagsArg).intValue());
        return Unit.INSTANCE;
    }
}
