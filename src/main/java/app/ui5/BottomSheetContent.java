/*
 * Holds the arguments of one BottomSheet call and replays that call with them whenever invoke is
 * given a composer. On replay, only flags is altered: bit 0 is set before ChangedFlags.update.
 * extraFlags and the stored changed value pass through unchanged.
 */
package app.ui5;

import material.SheetState;

import core.Unit;

import function.BinaryFunction;
import function.UnaryFunction;

import lambdas.ComposeLambdaBase;

import runtime.ChangedFlags;
import runtime.Composer;

import sheet.BottomSheetKt;

import ui.Modifier;

public final class BottomSheetContent extends ComposeLambdaBase implements BinaryFunction {

    public final float thickness;

    public final SheetState sheetState;

    public final UnaryFunction skipPartial;

    public final Modifier modifier;

    public final int changed;

    public final boolean visible;

    public final int flags;

    public final int extraFlags;

    public BottomSheetContent(final float thickness, final SheetState sheetState, final UnaryFunction skipPartial, final Modifier modifier, final int changed, final boolean visible, final int flags, final int extraFlags) {
        super(2);
        this.thickness = thickness;
        this.sheetState = sheetState;
        this.skipPartial = skipPartial;
        this.modifier = modifier;
        this.changed = changed;
        this.visible = visible;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer)p1;
        ((Number)p2).intValue();
        // Arguments keep the constructor order, except that the composer is inserted before the
        // two flag words. For example, stored flags 0x30 are sent as update(0x31).
        BottomSheetKt.BottomSheet(this.thickness, this.sheetState, this.skipPartial, this.modifier, this.changed, this.visible, composer, ChangedFlags.update(this.flags | 0x1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
