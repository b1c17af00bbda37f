/*
 * Captures the arguments of one DialogScreens.BaseDialog call and replays that call whenever
 * invoke is given a composer. The fields are cast at the call: the modifier, the placeholder as
 * Function0, the trailing content as Function3, and the composer to the app's own Composer type. A
 * mismatched value therefore fails only when invoke runs.
 */
package app.ui5;

import app.parcel.DialogScreens;

import core.Unit;

import function.BinaryFunction;
import function.TernaryFunction;
import function.ValueProvider;

import lambdas.ComposeLambdaBase;

import app.ui6.TextFieldValue;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.Modifier;

public final class LabeledFieldContent extends ComposeLambdaBase implements BinaryFunction {

    public final Modifier modifier;

    public final String text;

    public final TextFieldValue textFieldValue;

    public final long textColor;

    public final ValueProvider placeholder;

    public final TernaryFunction trailingContent;

    public final int flags;

    public final int extraFlags;

    public LabeledFieldContent(final Modifier modifier, final String text, final TextFieldValue textFieldValue, final long textColor, final ValueProvider placeholder, final TernaryFunction trailingContent, final int flags, final int extraFlags) {
        // 2 matches the two arguments invoke takes: composer and flags.
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.textFieldValue = textFieldValue;
        this.textColor = textColor;
        this.placeholder = placeholder;
        this.trailingContent = trailingContent;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        // flags gains bit 0, so 0x10 goes out as update(0x11); extraFlags is sent as stored.
        DialogScreens.BaseDialog((app.modifier.Modifier) this.modifier, this.text, this.textFieldValue, this.textColor, (kotlin.jvm.functions.Function0) this.placeholder, (kotlin.jvm.functions.Function3) this.trailingContent, (app.runtime.Composer) composer, ChangedFlags.update(this.flags | 0x1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
