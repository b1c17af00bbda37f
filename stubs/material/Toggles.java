// Stand-in for Compose Material3's androidx.compose.material3.SwitchKt, written from this project's callers.
package material;

public final class Toggles {
    private Toggles() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource): while enabled, a click target that flips the value. */
    @SuppressWarnings("unchecked")
    public static void Toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        if (onCheckedChange == null || !((defaults & 8) != 0 || enabled)) return;
        kotlin.jvm.functions.Function0<Object> flip = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.beginClickable(flip);
        c.endClickable();
    }
}
