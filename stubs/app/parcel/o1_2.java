// Stand-in for the app's filled button composable (R8-merged name), written from this project's callers.
package app.parcel;

public final class o1_2 {
    /** b(onClick, modifier, containerColor, disabledColor, contentColor, shape, borderColor, height, radius, enabled, content): while enabled the content is the label of a click target running onClick. */
    public static void b(Object onClick, Object modifier, long containerColor, long disabledColor, long contentColor, Object shape, long borderColor,
            float height, float radius, boolean enabled, Object content, Object composer, int changed, int changed2, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        boolean on = (defaults & 512) != 0 || enabled;
        if (on) c.beginClickable(onClick);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(r0.f1_2.a, c, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        }
        if (on) c.endClickable();
    }
}
