/*
 * Calls ListRowsKt.IconRow again with the modifier, label, value, two booleans, leading and
 * trailing content and click callback stored at an earlier call. The incoming changed value is
 * ignored. The stored flags get their low bit set before updateChangedFlags, and $force passes
 * unchanged.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.parcel.ListRowsKt;

import b2.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s1.o_2;

public final class ChipContent extends Lambda implements Function2 {
    public final o_2 modifier;
    public final String label;
    public final String value;
    public final boolean enabled;
    public final boolean selected;
    public final b_2 leadingContent;
    public final b_2 trailingContent;
    public final Function0 onClick;
    public final int flags;
    public final int $force;

    /**
     * isEnabled is stored as selected, $changed as flags and i2 as $force.
     */
    public ChipContent(o_2 modifier, String label, String value, boolean enabled, boolean isEnabled, b_2 leadingContent, b_2 trailingContent, Function0 onClick, int $changed, int i2) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.selected = isEnabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.flags = $changed;
        this.$force = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();

        // enabled and selected are adjacent booleans in IconRow's parameter list, so their order
        // matters even though swapping them compiles.
        ListRowsKt.IconRow(modifier, label, value, enabled, selected, leadingContent, trailingContent, onClick, $composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), $force);

        return Unit.INSTANCE;
    }
}
