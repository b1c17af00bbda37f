/*
 * Two-argument composable body with three modes that share one renderContent. Each mode first
 * checks whether it may skip. Modes 0 and 1 then draw nothing, and any other mode shows the bottom
 * sheet with a FakeTrafficComponent. slot0 and slot1 are shared instances used by other holders.
 */
package app.ui.compose4;

import app.traffic.FakeTrafficComponent;

import function.BinaryFunction;

import app.composer.Composer;
import app.composer.ComposerImpl;

import kotlin.Unit;

import app.sheets.BottomSheetKt;

import app.functional.ComposeLambdaBase;

public final class ComposableSlotLambda extends ComposeLambdaBase implements BinaryFunction {
    public static final ComposableSlotLambda slot0 = new ComposableSlotLambda(0);
    public static final ComposableSlotLambda slot1 = new ComposableSlotLambda(1);
    public final int mode;

    public ComposableSlotLambda(int i) {
        super(2);
        this.mode = i;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                // Skipping needs the flags masked with 11 to equal 2 and the composer to report
                // skipping. Flags 2 and 6 both give 2, so skipping is tried; flags 3 give 3, so
                // the body runs.
                if ((i & 11) == 2) {
                    // The cast accepts only a ComposerImpl; any other Composer throws here.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Passes a null modifier, fixed flags 8 and default mask 2, not the caller's
                // flags.
                BottomSheetKt.showSheet(new FakeTrafficComponent(), null, composer, 8, 2);
                return;
        }
    }

    @Override // function.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                renderContent(composer, intValue);
                return unit;
            case 1:
                renderContent(composer, intValue);
                return unit;
            default:
                renderContent(composer, intValue);
                return unit;
        }
    }
}
