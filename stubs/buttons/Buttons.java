// Stand-in for Compose Material3's androidx.compose.material3.ButtonKt, written from this project's callers.
package buttons;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); defaults bit 4 keeps enabled true. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Style arguments are ignored here; Material3 applies them.
        material.Contents.clickable(onClick, (defaults & 4) != 0 || enabled, content, r0.f1_2.a, composer, 0);
    }
}
