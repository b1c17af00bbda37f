// Stand-in for Compose Material3's androidx.compose.material3.IconKt, written from this project's callers.
package e1;

public final class IconKt extends q1_2 {
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ((g1.ComposerImpl) composer).recordIcon(icon);
    }
}
