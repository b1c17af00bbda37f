/*
 * Singleton one-argument mappers picked by variant: 0 and 2 always return null, 1 extracts the
 * value of a Choice, and any other variant ignores its argument and returns a background modifier.
 */
package app.ui4;

import androidx.compose.foundation.ImageKt;

import app.parcel.FlowUtils;

import color.Color;

import data.Choice;

import functions.Function1;

import graphics.Brush;

import internal.Lambda;

import shapes.Shapes;

import theme.AppTokens;

import ui.ModifierCompanion;

public final class MapperLambda extends Lambda implements Function1 {
    public static final MapperLambda EMPTY = new MapperLambda(0);
    public static final MapperLambda CHOICE_VALUE = new MapperLambda(1);
    public static final MapperLambda EMPTY_ALT = new MapperLambda(2);
    public static final MapperLambda GRADIENT_BACKGROUND = new MapperLambda(3);
    /**
     * Only variant 1 reads the argument, casting it to Choice.
     */
    public final int variant;

    public MapperLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.variant) {
            case 0:
                return null;
            case 1:
                return ((Choice) it).value;
            case 2:
                return null;
            default:
                // Builds a new modifier on each call: a linear gradient from gradientStart to
                // gradientEnd drawn in a rounded shape.
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Color[] colors = {new Color(AppTokens.gradientStart), new Color(AppTokens.gradientEnd)};
                return ImageKt.background(4, modifierCompanion, Brush.linearGradient(FlowUtils.listOf(colors), 0L, 0L, 14), Shapes.roundedShape());
        }
    }
}
