package app.containers;

import kotlin.jvm.functions.Function3;

// A plain panel (surface) that lays its content out as a column.
public final class Panels {
    public static void panel(Object modifier, float tonalElevation, float shadowElevation, long color, Object content, Object composer, int changed, int defaults) {
        ((Function3) content).invoke(null, composer, 6);
    }

    /** The elevated card form: colours and elevation first. */
    public static void Panel(Object modifier, long containerColor, long contentColor, float elevation, Object content, Object composer, int changed, int defaults) {
        // Arguments are reordered: elevation becomes the tonal elevation, shadow elevation is
        // always zero, and containerColor is the colour.
        panel(modifier, elevation, 0.0F, containerColor, content, composer, changed, defaults);
    }
}
