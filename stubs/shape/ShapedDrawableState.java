// Stand-in for Material Components' MaterialShapeDrawable.MaterialShapeDrawableState, written from this project's callers.
package shape;

import android.content.res.ColorStateList;

public final class ShapedDrawableState {
    public ShapeModel shapeModel;
    public float strokeWidth;
    public ColorStateList strokeColor;
    public ColorStateList fillColor;
    public float elevation;
}
