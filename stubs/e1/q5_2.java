// Stand-in for Compose Material3's androidx.compose.material3.TabKt, written from this project's callers.
package e1;

public class q5_2 {
    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource): while enabled, the text and icon are the label of a click target running onClick. */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedColor,
            long unselectedColor, Object interactionSource, Object composer, int changed, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        boolean on = (defaults & 8) != 0 || enabled;
        // selected is unused; Material3's Tab is made selectable by it.
        if (on) c.beginClickable(onClick);
        material.Contents.run(text, null, c, 0);
        material.Contents.run(icon, null, c, 0);
        if (on) c.endClickable();
    }
}
