/*
 * Captures nine arguments at construction, then replays them into k0_2.e when invoked with a
 * composer, and returns Unit.
 */
package app.actions;

import androidx.lifecycle.k0_2;

import runtime.RecomposeFlags;
import runtime.Composer;

import kotlin.Unit;

import s1.Modifier;

import function.BinaryFunction;
import function.TernaryFunction;
import function.ValueProvider;

import lambda.ComposeLambdaBase;

public final class ContentLambda extends ComposeLambdaBase implements BinaryFunction {
    public final text.AnnotatedString host;
    public final String label;
    public final Modifier icon;
    public final String tag;
    public final int mode;
    public final ValueProvider onClick;
    public final TernaryFunction shape;
    public final int changed;
    public final int defaults;

    public ContentLambda(text.AnnotatedString host, String label, Modifier icon, String tag, int mode, ValueProvider onClick, TernaryFunction shape, int changed, int defaults) {
        // Arity 2 matches the composer and changed-mask arguments that invoke takes.
        super(2);
        this.host = host;
        this.label = label;
        this.icon = icon;
        this.tag = tag;
        this.mode = mode;
        this.onClick = onClick;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changedArg passed in is unboxed but ignored, and the captured changed mask is used
        // instead. Bit 0 of that mask is forced on before updateChangedFlags (for example 6 | 1 =
        // 7), while defaults is passed unchanged.
        k0_2.e(host, label, icon, tag, mode, onClick, shape, composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
