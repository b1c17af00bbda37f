/*
 * Captures the arguments of a ReconnectingIndicator call and replays them against whatever
 * composer invoke receives, returning Unit.
 */
package app.ui4;

import app.parcel.VpnScreenHelpers;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import lang.Unit;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import ui.Modifier;

public final class ReconnectingIndicatorLambda extends Lambda implements Function2<Object, Object, Object> {
    public final long indicatorValue;
    public final Modifier modifier;
    /**
     * Stored flags; each replay ORs in 1 and passes the result through updateChangedFlags rather
     * than using the caller's flags.
     */
    public final int changed;
    /**
     * Passed to ReconnectingIndicator unchanged on each replay.
     */
    public final int defaults;

    public ReconnectingIndicatorLambda(long indicatorValue, Modifier modifier, int changed, int defaults) {
        super(2);
        this.indicatorValue = indicatorValue;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        VpnScreenHelpers.ReconnectingIndicator(this.indicatorValue, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
