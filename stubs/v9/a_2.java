// Stand-in for Material components' com.google.android.material.elevation.ElevationOverlayProvider, written from this project's callers.
package v9;

public final class a_2 {
    /** Whether the theme enables elevation overlays. */
    public final boolean a;

    public a_2(boolean enabled) {
        a = enabled;
    }
}
