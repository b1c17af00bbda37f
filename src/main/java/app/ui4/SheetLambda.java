/*
 * Captures the arguments for either a bottom sheet or a top bar and replays them when invoked. The
 * constructor used fixes the variant: the one taking the two strings before the painter gives 0,
 * and the one taking the action and painter first gives 1.
 */
package app.ui4;

import app.parcel.ErrorMapper;

import functions.Function0;
import kotlin.jvm.functions.Function2;

import internal.Lambda;

import lang.Unit;

import painter.Painter;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import sheets.BottomSheetKt;

import ui.Modifier;

public final class SheetLambda extends Lambda implements Function2<Object, Object, Object> {
    /**
     * Set only by the constructors: 0 leads to BottomSheet, 1 to ErrorMapper.showTopBar.
     */
    public final int variant;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final Painter painter;
    public final Function0 onAction;
    public final int changed;
    public final int defaults;

    public SheetLambda(Modifier modifier, String title, String subtitle, Painter painter, Function0 onAction, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.painter = painter;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void compose(Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                // BottomSheet takes the updated flags, defaults and composer first, then modifier,
                // painter, texts and action; the stored changed flags get 1 ORed in.
                BottomSheetKt.BottomSheet(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier, this.painter, this.title, this.subtitle, this.onAction);
                return;
            default:
                // The modifier and action are cast to the androidx and kotlin types, so other
                // implementations fail with ClassCastException.
                ErrorMapper.INSTANCE.showTopBar((androidx.compose.ui.Modifier) this.modifier, (kotlin.jvm.functions.Function0) this.onAction, this.painter, this.title, this.subtitle);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same fields as the first constructor but a different parameter order, which is what selects
     * variant 1.
     */
    public SheetLambda(Modifier modifier, Function0 onAction, Painter painter, String title, String subtitle, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.onAction = onAction;
        this.painter = painter;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }
}
