// Stand-in for Compose Material3's androidx.compose.material3.IconKt, written from this project's callers.
package e1;

/**
 * Icons draw nothing; a content description labels the click target around the icon when it records no text, else
 * the drawable's name does.
 */
public class q1_2 {
    /** Icon(Painter, contentDescription, modifier, tint, ...) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        if (contentDescription != null) describe(composer, contentDescription);
        else ((g1.ComposerImpl) composer).recordIcon(painter);
    }

    /** Icon(ImageVector, contentDescription, modifier, tint, ...) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        describe(composer, contentDescription);
    }

    private static void describe(Object composer, String contentDescription) {
        if (contentDescription != null && composer instanceof g1.ComposerImpl) ((g1.ComposerImpl) composer).describe(contentDescription);
    }
}
