// Stand-in for Compose Material3's androidx.compose.material3.SwitchDefaults, written from this project's callers.
package widgets;

public final class SwitchColorsFactory {
    private SwitchColorsFactory() {
    }

    /** colors(checkedThumb, checkedTrack, uncheckedAlpha, uncheckedThumb, uncheckedTrack) */
    public static material.ToggleStyle colors(long checkedThumb, long checkedTrack, float alpha, long uncheckedThumb, long uncheckedTrack,
            Object composer, int changed) {
        return new material.ToggleStyle(checkedThumb, checkedTrack, y1.t_2.b(uncheckedThumb, alpha), uncheckedTrack);
    }
}
