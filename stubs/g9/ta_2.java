// Stand-in for Material3's IconButton (R8-merged into a holder in ML Kit's package), written from this project's callers.
package g9;

import kotlin.jvm.functions.Function2;

public final class ta_2 {
    private ta_2() {
    }

    // IconButton(onClick, modifier, enabled = true, colors, interactionSource, content): while
    // enabled, the content is the label of a click target running onClick.
    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, g1.m_2 composer, int changed, int defaults) {
        // Modifier, colors and interactionSource are ignored here, unlike Material3, which applies
        // them.
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        boolean on = (defaults & 4) != 0 || enabled;
        if (on) {
            c.beginClickable(onClick);
        }
        ((Function2) content).invoke(c, (changed >> 15) & 14);
        if (on) {
            c.endClickable();
        }
    }

    /** Glance's GlanceModifier.padding(end = dp) */
    public static v4.s_2 q(v4.s_2 modifier, float end) {
        return androidx.glance.GlanceKt.then((androidx.glance.GlanceModifier) modifier, new androidx.glance.layout.PaddingModifier(0f, 0f, 0f, end));
    }

    /** Handler.createAsync(looper) (R8-merged here from AndroidX core's HandlerCompat) */
    public static android.os.Handler r(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
