// Stand-in for AndroidX Core's DrawableCompat tint calls, written from this project's callers.
package tint;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableTints {
    private DrawableTints() {
    }

    public static void setTintList(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }

    public static void setTint(Drawable drawable, int color) {
        drawable.setTintList(ColorStateList.valueOf(color));
    }
}
