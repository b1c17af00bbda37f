// Stand-in for Material Components' MaterialShapeDrawable, written from this project's callers.
package shape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/** A rounded rectangle filled with its tint and outlined with its stroke, both read for the current drawable state. */
public class ShapedDrawable extends Drawable implements ShapeAware {
    public final ShapedDrawableState state = new ShapedDrawableState();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ShapedDrawable(ShapeModel model) {
        state.shapeModel = model;
    }

    /** The real drawable reads the theme's elevation overlay colour here; this one has none. */
    public void initElevationOverlay(Context context) {
    }

    public void setElevation(float elevation) {
        // Only stored; no shadow or elevation overlay is drawn, unlike MaterialShapeDrawable.
        state.elevation = elevation;
    }

    @Override
    public void setShapeAppearanceModel(ShapeModel model) {
        state.shapeModel = model;
        invalidateSelf();
    }

    @Override
    public void setTintList(ColorStateList tint) {
        // Sets the fill colour, where MaterialShapeDrawable keeps its fill and tints it through a
        // filter.
        state.fillColor = tint;
        invalidateSelf();
    }

    @Override
    public boolean isStateful() {
        // Always true, unlike MaterialShapeDrawable, which checks its colour lists.
        return true;
    }

    @Override
    public boolean onStateChange(int[] drawableState) {
        invalidateSelf();
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        RectF bounds = new RectF(getBounds());
        float radius = state.shapeModel == null ? 0f : state.shapeModel.cornerSize;
        if (state.fillColor != null) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(state.fillColor.getColorForState(getState(), state.fillColor.getDefaultColor()));
            canvas.drawRoundRect(bounds, radius, radius, paint);
        }
        if (state.strokeColor != null && state.strokeWidth > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(state.strokeWidth);
            paint.setColor(state.strokeColor.getColorForState(getState(), state.strokeColor.getDefaultColor()));
            canvas.drawRoundRect(bounds, radius, radius, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
