/*
 * Captures the arguments of one of four screen composables, each taking a painter, title,
 * subtitle, modifier, flags and defaults, and replays the call chosen by variant with the composer
 * invoke receives. Each replay ORs 1 into the stored changed flags and passes them through
 * updateChangedFlags.
 */
package app.ui4;

import app.parcel.AppUtils;
import app.parcel.ScreenComposablesKt;
import app.parcel.VpnScreensKt;

import app.ui.screens.UiScreens;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import lang.Unit;

import painter.Painter;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import ui.Modifier;

public final class ScreenItemLambda extends Lambda implements Function2<Object, Object, Object> {
    /**
     * 0 calls UiScreens.iconLabel, 1 StatRow, 2 InfoBanner, and any other value ScreenHeader.
     */
    public final int variant;
    public final Painter painter;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ScreenItemLambda(Painter painter, String title, String subtitle, Modifier modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.painter = painter;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void compose(Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                UiScreens.iconLabel(this.painter, this.title, this.subtitle, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 1:
                // StatRow needs the painter to be a b2.b_2 and the modifier and composer to be the
                // androidx types; a value of another type fails here with ClassCastException.
                ScreenComposablesKt.StatRow((b2.b_2) this.painter, this.title, this.subtitle, (androidx.compose.ui.Modifier) this.modifier, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 2:
                VpnScreensKt.InfoBanner(this.painter, this.title, this.subtitle, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                // ScreenHeader likewise needs the painter to be a b2.b_2 and the modifier a
                // ui.UiModifier.
                AppUtils.ScreenHeader((b2.b_2) this.painter, this.title, this.subtitle, (ui.UiModifier) this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch unpacks the composer and flags identically; the variant takes effect inside
        // compose.
        switch (this.variant) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                compose((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                compose((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
