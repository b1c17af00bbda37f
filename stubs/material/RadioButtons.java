// Stand-in for Compose Material3's androidx.compose.material3.RadioButtonKt, written from this project's callers.
package material;

public final class RadioButtons {
    private RadioButtons() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource): while enabled and clickable, a click target running onClick; its state is shown. */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.recordState(selected ? "On" : "Off");
        if (onClick == null || !((defaults & 8) != 0 || enabled)) return;
        c.beginClickable(onClick);
        c.endClickable();
    }
}
