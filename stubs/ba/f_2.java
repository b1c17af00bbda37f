// Stand-in for Material components' MaterialShapeDrawable.MaterialShapeDrawableState, written from this project's callers.
package ba;

public final class f_2 {
    public v9.a_2 b;
    /** interpolation, parentAbsoluteElevation */
    public float j = 1f, m;
}
