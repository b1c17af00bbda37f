/*
 * Runs one of three stored calls depending on kind, with content holding that call's only
 * argument. Kind 0 draws a sheet drag handle, kind 1 asks ErrorMapper to show a spinner without
 * using the composer, and any other kind draws an image.
 */
package app.ui5;

import app.parcel.ErrorMapper;

import core.Unit;

import function.BinaryFunction;

import images.ImageKt;

import lambdas.ComposeLambdaBase;

import runtime.ChangedFlags;
import runtime.Composer;

import sheet.BottomSheetKt;

import ui.Modifier;

import v4.ImageData;

public final class MixedContent extends ComposeLambdaBase implements BinaryFunction {

    public final int kind;

    /**
     * Its runtime type must match kind: a modifier of the type each cast expects for kinds 0 and
     * 1, and ImageData otherwise. Any other type makes render throw ClassCastException.
     */
    public final Object content;

    public final int changed;

    public final int changedDefault;

    public MixedContent(final Object content, final int changed, final int changedDefault, final int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    public final void render(final Composer $composer0, final int $changed) {
        switch (this.kind) {
            case 0: {
                // The stored changed value gets bit 0 set before ChangedFlags.update;
                // changedDefault is passed as stored.
                BottomSheetKt.SheetDragHandle((Modifier)this.content, $composer0, ChangedFlags.update(this.changed | 0x1), this.changedDefault);
                break;
            }
            case 1: {
                ErrorMapper.INSTANCE.showSpinner((androidx.compose.ui.Modifier)this.content);
                break;
            }
            default: {
                // changed is sent with bit 0 set, so 0x4 arrives as 0x5.
                ImageKt.Image((ImageData)this.content, $composer0, this.changed | 0x1, this.changedDefault);
                break;
            }
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        this.render((Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
