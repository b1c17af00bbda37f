// Stand-in for Compose Material3's androidx.compose.material3.TabKt, written from this project's callers.
package app.widgets;

public final class TabKt extends e1.q5_2 {
    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedColor,
            long unselectedColor, Object interactionSource, Object composer, int changed, int defaults) {
        b(selected, onClick, modifier, enabled, text, icon, selectedColor, unselectedColor, interactionSource, composer, changed, defaults);
    }
}
