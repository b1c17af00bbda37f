// Stand-in for Compose Material3's androidx.compose.material3.SwitchKt (Switch), written from this project's callers.
package app.flow;

import kotlin.jvm.functions.Function1;

public final class Switches {
    private Switches() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, thumbContent, colors): a click target that flips checked (its state shown as On or Off); mask bit 8: enabled defaults to true. */
    @SuppressWarnings("unchecked")
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object thumbContent,
            SwitchColors colors, Object composer, int changed, int defaults) {
        g1.q_2 c = (g1.q_2) composer;
        c.recordState(checked ? "On" : "Off");
        if (onCheckedChange == null || !((defaults & 8) != 0 || enabled)) return;
        c.beginClickable((kotlin.jvm.functions.Function0<Object>) () -> ((Function1<Object, Object>) onCheckedChange).invoke(!checked));
        c.endClickable();
    }
}
