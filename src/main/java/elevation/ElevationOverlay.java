/*
 * Collects, once per construction, an overlay-enabled flag, three color ints and the display
 * density into final fields. The flag and colors come from helpers called with the attribute ids
 * elevationOverlayEnabled, elevationOverlayColor, elevationOverlayAccentColor and colorSurface,
 * and the density comes from the context's display metrics. Nothing is read again later, so other
 * values need a new instance built from another context.
 */
package elevation;

import android.content.Context;

import app.ui.screens.h_2;

import com.briviren.app.android.rls.R;

import app.parcel.n7_2;

public final class ElevationOverlay {
    /**
     * Math.round of 5.1000000000000005 gives 5.
     */
    public static final int DEFAULT_ELEVATION = (int) Math.round(5.1000000000000005);
    public final boolean enabled;
    public final int overlayColor;
    public final float density;
    public final int accentColor;
    public final int surfaceColor;

    public ElevationOverlay(Context context) {
        boolean overlayEnabled = h_2.t(context, R.attr.elevationOverlayEnabled, false);
        int overlay = n7_2.m(context, R.attr.elevationOverlayColor, 0);
        int accent = n7_2.m(context, R.attr.elevationOverlayAccentColor, 0);
        int surface = n7_2.m(context, R.attr.colorSurface, 0);
        float displayDensity = context.getResources().getDisplayMetrics().density;
        this.enabled = overlayEnabled;
        this.overlayColor = overlay;
        this.accentColor = accent;
        this.surfaceColor = surface;
        this.density = displayDensity;
    }
}
