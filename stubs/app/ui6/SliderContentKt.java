// Stand-in for Compose Material3's androidx.compose.material3.SliderKt, written from this project's callers.
package app.ui6;

public final class SliderContentKt {
    private SliderContentKt() {
    }

    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange): nothing is drawn or recorded. */
    public static void SliderContent(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished,
            Object colors, Object interactionSource, int steps, Object thumb, Object track, Object valueRange, Object composer,
            int changed, int changed1, int defaults) {
    }
}
