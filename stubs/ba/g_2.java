// Stand-in for Material components' com.google.android.material.shape.MaterialShapeDrawable, written from this project's callers.
package ba;

/**
 * A GradientDrawable here; MaterialShapeDrawable extends Drawable directly.
 */
public class g_2 extends android.graphics.drawable.GradientDrawable {
    public final f_2 M = new f_2();
    /** pathDirty */
    public boolean Q;

    /** Refreshes after an elevation change. */
    public final void n() {
        Q = true;
        invalidateSelf();
    }
}
