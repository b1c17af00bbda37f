/*
 * Draws an icon row whose opacity and click handling follow the enabled flag. It passes 1.0 when
 * enabled and 0.5 when disabled to androidx.compose.ui.draw.a_2.a, remembers a
 * ConditionalClickAction keyed on enabled and onClick, and attaches that action through
 * androidx.compose.foundation.a_2.j. It then hands the title, subtitle and both icons to
 * ListRowsKt.IconRowContent.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.parcel.ListRowsKt;

import b2.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s1.o_2;

public final class AlphaButtonContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final String title;
    public final String subtitle;
    public final b_2 leadingIcon;
    public final b_2 trailingIcon;

    public AlphaButtonContent(boolean enabled, Function0 onClick, String title, String subtitle, b_2 leadingIcon, b_2 trailingIcon) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // Skips the body only when the changed flags report no parameter change and the composer
        // allows skipping; otherwise the row is drawn again.
        if ((((Number) p2).intValue() & 11) == 2 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            o_2 m = androidx.compose.ui.draw.a_2.a(s1.l_2.b, enabled ? 1.0f : 0.5f);
            ((ComposerImpl) $composer).startReplaceableGroup(-300092801);
            // The non-short-circuit OR makes both changed checks run on every pass, so each
            // records its key in the composer's slots.
            boolean dis = ((ComposerImpl) $composer).changed(enabled) | ((ComposerImpl) $composer).changedInstance(onClick);
            Object value = ((ComposerImpl) $composer).rememberedValue();

            // Builds a new action when either key changed or the remembered value is g1.l_2.M, so
            // a new enabled value or a new callback never reuses an old action.
            if (dis || value == g1.l_2.M) {
                value = new ConditionalClickAction(enabled, onClick, 0);
                ((ComposerImpl) $composer).updateRememberedValue(value);
            }

            Function0 click = (Function0) value;
            ((ComposerImpl) $composer).t(false);
            ListRowsKt.IconRowContent(androidx.compose.foundation.a_2.j(m, click),
                    title, subtitle, leadingIcon,
                    trailingIcon, (ComposerImpl) $composer, 36864);

            return Unit.INSTANCE;
        }
    }
}
