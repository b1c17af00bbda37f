// Stand-in for AndroidX Core's androidx.core.graphics.drawable.DrawableCompat, written from this project's callers.
package drawables;

public final class DrawableTint {
    public static void setTintList(android.graphics.drawable.Drawable d, android.content.res.ColorStateList tint) {
        d.setTintList(tint);
    }

    public static void setTintMode(android.graphics.drawable.Drawable d, android.graphics.PorterDuff.Mode mode) {
        d.setTintMode(mode);
    }
}
