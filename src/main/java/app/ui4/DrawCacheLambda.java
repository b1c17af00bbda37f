/*
 * Builds a drawing modifier in two steps that share the same two animation values and two brushes.
 * Any non-zero variant takes a modifier and returns one built around a variant-0 instance carrying
 * the same four values. Variant 0 then runs with the cache draw scope. It derives a radius and two
 * outlines from the drawing size and passes them, with the four values, to the draw callback.
 */
package app.ui4;

import androidx.lifecycle.k0_2;

import app.ui5.SharedUtilsKt;

public final class DrawCacheLambda extends lambda.ComposeLambdaBase implements function.UnaryFunction {
    public final int variant;
    public final animation.AnimationValue startColor;
    public final animation.AnimationValue endColor;
    public final graphics.Brush startOffset;
    public final graphics.Brush endOffset;

    public DrawCacheLambda(animation.AnimationValue startColor, animation.AnimationValue endColor, graphics.Brush startOffset, graphics.Brush endOffset, int variant) {
        super(1);
        this.variant = variant;
        this.startColor = startColor;
        this.endColor = endColor;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    draw.CacheDrawScope drawScope = (draw.CacheDrawScope) value;
                    SharedUtilsKt.checkNotNullParameter(drawScope, "$this$drawWithCache");
                    // Corner radius is half of the shorter side of the drawing area
                    float radius = Math.min(geometry.Size.getWidth(drawScope.cacheParams.getSize()), geometry.Size.getHeight(drawScope.cacheParams.getSize())) * 0.5F;
                    // Both outlines come from the same full-size rectangle and the same radius.
                    // For a 200 by 80 area, each uses the rectangle 0,0 to 200,80 and a radius of
                    // 40.
                    graphics.Outline outline = k0_2.l(new geometry.Rect(0.0F, 0.0F, geometry.Size.getWidth(drawScope.cacheParams.getSize()), geometry.Size.getHeight(drawScope.cacheParams.getSize())), radius);
                    graphics.Outline outlineEnd = k0_2.l(new geometry.Rect(0.0F, 0.0F, geometry.Size.getWidth(drawScope.cacheParams.getSize()), geometry.Size.getHeight(drawScope.cacheParams.getSize())), radius);
                    // The draw callback is created with variant 3 and receives both outlines plus
                    // the stored values.
                    return drawScope.onDraw(new app.dispatch.OutlineDrawLambda(startColor, endColor, startOffset, endOffset, outline, outlineEnd, 3));
                }
            default:
                SharedUtilsKt.checkNotNullParameter((ui.Modifier) value, "$this$conditional");
                // The received modifier is only null-checked. The result starts from the Modifier
                // companion instead and carries a fresh variant-0 instance.
                return androidx.compose.ui.draw.a_2.e(ui.ModifierCompanion.INSTANCE, new DrawCacheLambda(startColor, endColor, startOffset, endOffset, 0));
        }
    }
}
