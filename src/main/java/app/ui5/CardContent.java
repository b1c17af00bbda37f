/*
 * Calls FormFieldKt.FormField again with the arguments captured at an earlier call, so the
 * composer can recompose that field on its own. The incoming changed value is ignored. The first
 * stored flag word gets its low bit set before updateChangedFlags, the second goes through
 * updateChangedFlags as stored, and new2 passes unchanged.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.parcel.FormFieldKt;

import g1.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s1.o_2;

import y0.k1_2;

public final class CardContent extends Lambda implements Function2 {
    public final o_2 $modifier;
    public final String title;
    public final Function1 onClick;
    public final String subtitle;
    public final long backgroundColor;
    public final boolean enabled;
    public final long contentColor;
    public final boolean checked;
    public final String description;
    public final k1_2 shape;
    public final f1_2 colors;
    public final int flags;
    public final int $dirty1;
    public final int new2;

    /**
     * Parameter names differ from their fields: pbj goes to onClick, desc to subtitle, content to
     * contentColor, buttonColor to checked, tr to description, ts to shape, flags to colors, and
     * i, i1 and j to the three flag words.
     */
    public CardContent(o_2 modifier, String title, Function1 pbj, String desc, long backgroundColor, boolean enabled, long content, boolean buttonColor, String tr, k1_2 ts, f1_2 flags, int i, int i1, int j) {
        super(2);
        this.$modifier = modifier;
        this.title = title;
        this.onClick = pbj;
        this.subtitle = desc;
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.contentColor = content;
        this.checked = buttonColor;
        this.description = tr;
        this.shape = ts;
        this.colors = flags;
        this.flags = i;
        this.$dirty1 = i1;
        this.new2 = j;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        ((Number) $changed).intValue();

        // Arguments follow FormField's parameter order. The two long values and the two booleans
        // sit next to values of the same type, so swapping them would still compile.
        FormFieldKt.FormField($modifier, title, onClick, subtitle, backgroundColor, enabled, contentColor, checked, description, shape, colors, $composer2, RecomposeScopeImplKt.updateChangedFlags(flags | 1), RecomposeScopeImplKt.updateChangedFlags($dirty1), this.new2);

        return Unit.INSTANCE;
    }
}
