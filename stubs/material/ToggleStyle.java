// Stand-in for Compose Material3's androidx.compose.material3.SwitchColors, written from this project's callers.
package material;

public class ToggleStyle implements app.flow.SwitchColors {
    /**
     * Unlike Material3's SwitchColors, there are no border, icon or disabled colours.
     */
    public final long checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack;

    public ToggleStyle(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
    }
}
