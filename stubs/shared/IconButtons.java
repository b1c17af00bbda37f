// Stand-in for Compose Material3's androidx.compose.material3.IconButtonKt, written from this project's callers.
package shared;

public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        g9.ta_2.c(onClick, modifier, enabled, colors, interactionSource, content, (g1.m_2) composer, changed, defaults);
    }
}
