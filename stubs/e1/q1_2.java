// Stand-in for Compose Material3's androidx.compose.material3.IconKt, written from this project's callers.
package e1;

/** Icons draw nothing in the stand-in renderer; a drawable's name labels the click target that shows only it. */
public class q1_2 {
    /** Icon(Painter, contentDescription, modifier, tint, ...) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ((g1.ComposerImpl) composer).recordIcon(painter);
    }

    /** Icon(ImageVector, contentDescription, modifier, tint, ...) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
    }
}
