/*
 * Two-argument callback that draws a screen again with its captured controller, modifier and
 * flags, given a Composer and an int. invoke casts its arguments and hands them to renderContent.
 * renderContent picks the screen by classId: 0 shows the bottom sheet, and any other value shows
 * the logs screen.
 */
package app.ui.compose4;

import app.traffic.TrafficComponentApi;

import app.ui.screens.UiScreens;

import function.BinaryFunction;

import app.composer.Composer;
import app.composer.RecomposeKt;

import kotlin.Unit;

import app.sheets.BottomSheetKt;

import app.modifiers.Modifier;

import app.functional.ComposeLambdaBase;

public final class ComposableDispatchLambda extends ComposeLambdaBase implements BinaryFunction {
    // Selects which of the shared behaviours this instance runs.
    public final int classId;
    public final TrafficComponentApi $controller;
    public final Modifier $modifier;
    public final int $changed;
    public final int $default;

    public ComposableDispatchLambda(TrafficComponentApi trafficComponentApi, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.$controller = trafficComponentApi;
        this.$modifier = modifier;
        this.$changed = i;
        this.$default = i2;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                int i2 = this.$changed;
                // The captured $changed is ORed with 1 before updateChangedFlags, so for example 6
                // becomes 7. $default is passed unchanged.
                BottomSheetKt.showSheet(this.$controller, this.$modifier, composer, RecomposeKt.updateChangedFlags(i2 | 1), this.$default);
                return;
            default:
                int i3 = this.$changed;
                // This branch casts the modifier and the composer to the ui and runtime types that
                // logsScreen takes. The captured objects must be of those types, or the cast
                // throws ClassCastException.
                UiScreens.logsScreen(this.$controller, (ui.Modifier) this.$modifier, (runtime.Composer) composer, RecomposeKt.updateChangedFlags(i3 | 1), this.$default);
                return;
        }
    }

    @Override // function.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // invoke expects a Composer and a Number. Either branch ends in renderContent, and the
        // result is always Unit.
        switch (this.classId) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
