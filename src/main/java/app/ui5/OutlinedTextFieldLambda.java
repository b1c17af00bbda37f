/*
 * Calls SelectionSheetKt.SelectionSheet again with the modifier, label id, option list, two
 * callbacks, enabled flag, float, click function and trailing content stored at an earlier call.
 * The incoming changed value is ignored. The first stored flag word gets its low bit set before
 * updateChangedFlags, and the second passes unchanged.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.parcel.SelectionSheetKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s1.o_2;

public final class OutlinedTextFieldLambda extends Lambda implements Function2 {

    public final o_2 modifier;
    public final String labelId;
    public final List<String> options;
    public final Function1 onValueChange;
    public final Function0 onFocus;
    public final boolean enabled;
    public final float weight;
    public final Function2 onClick;
    public final Function3 trailingContent;
    public final int flags;
    public final int changed;

    /**
     * selected is stored as options, b as enabled, height as weight, isSingleSelectMode as onClick
     * and tx as trailingContent.
     */
    public OutlinedTextFieldLambda(o_2 modifier, String labelId, List<String> selected, Function1 onValueChange, Function0 onFocus, boolean b, float height, Function2 isSingleSelectMode, Function3 tx, int flags, int changed) {
        super(2);
        this.modifier = modifier;
        this.labelId = labelId;
        this.options = selected;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.enabled = b;
        this.weight = height;
        this.onClick = isSingleSelectMode;
        this.trailingContent = tx;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        ((Number) $changed).intValue();
        // Arguments follow SelectionSheet's parameter order exactly, so the stored fields must
        // keep the positions shown here.
        SelectionSheetKt.SelectionSheet(
            modifier, labelId, options, onValueChange, onFocus, enabled, weight, onClick, trailingContent, $composer2, RecomposeScopeImplKt.updateChangedFlags(flags | 1),
            changed
        );
        return Unit.INSTANCE;
    }
}
