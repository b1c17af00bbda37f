// Stand-in for Compose Material3's androidx.compose.material3.SwitchDefaults, written from this project's callers.
package material;

public final class ToggleDefaults {
    private ToggleDefaults() {
    }

    /** colors(checkedTrackColor): white thumbs, the theme's off track. */
    public static ToggleStyle style(long checkedTrackColor, Object composer) {
        return new ToggleStyle(y1.t_2.e, checkedTrackColor, y1.t_2.e, theme.AppTokens.switchTrackOff);
    }

    public static ToggleStyle colors(long checkedTrackColor, Object composer) {
        return style(checkedTrackColor, composer);
    }
}
