/*
 * Captures the arguments of a bottom-sheet call and makes that call again when invoked with a
 * Composer, so the same sheet can be drawn on recomposition.
 */
package app.ui.compose4;

import function.BinaryFunction;

import app.composer.Composer;
import app.composer.RecomposeKt;

import kotlin.Unit;

import app.sheets.BottomSheetKt;

import app.functional.ComposeLambdaBase;

public final class ParamsContentLambda extends ComposeLambdaBase implements BinaryFunction {
    public final int $value;
    public final int $totalIntervalsSpent;
    public final String $selectedText;
    public final boolean $hasPausedTraffic;
    public final int $changed;
    public final int $default;

    public ParamsContentLambda(int i, int i1, String str, boolean z, int i2, int i3) {
        super(2);
        this.$value = i;
        this.$totalIntervalsSpent = i1;
        this.$selectedText = str;
        this.$hasPausedTraffic = z;
        this.$changed = i2;
        this.$default = i3;
    }

    @Override // function.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int intValue = this.$totalIntervalsSpent;
        // The captured $changed is ORed with 1 and passed through updateChangedFlags in place of
        // the incoming int, so for example 4 becomes 5. $default is passed as is.
        BottomSheetKt.showSheetWithArgs(this.$value, intValue, this.$selectedText, this.$hasPausedTraffic, composer, RecomposeKt.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
