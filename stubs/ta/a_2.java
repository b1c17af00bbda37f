// Stand-in for Glance's layout modifier functions (R8-merged name), written from this project's callers.
package ta;

public final class a_2 {
    /** The modifier holding element (GlanceModifier.then on the empty modifier). */
    public static v4.s_2 B(v4.s_2 element, int defaults) {
        return androidx.glance.GlanceKt.then(androidx.glance.GlanceModifier.Companion, element);
    }
}
