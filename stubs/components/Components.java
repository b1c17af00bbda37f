// Stand-in for Glance's Spacer and Button (R8-merged name), written from this project's callers.
package components;

public final class Components {
    /** A spacer takes room only: no record. */
    public static void Spacer(Object modifier, Object composer, int changed, int defaults) {
    }

    /** Button(text, onClick, modifier, enabled, style, colors, maxLines): while enabled, the text labels a click target. */
    public static void Button(String text, Object onClick, Object modifier, boolean enabled, Object style, Object colors, int maxLines, Object composer, int changed, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        boolean on = (defaults & 8) != 0 || enabled;
        if (on) c.beginClickable(onClick);
        c.recordText(text);
        if (on) c.endClickable();
    }
}
