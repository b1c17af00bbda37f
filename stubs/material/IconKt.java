// Stand-in for Compose Material3's androidx.compose.material3.IconKt, written from this project's callers.
package material;

public final class IconKt extends e1.q1_2 {
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ((g1.ComposerImpl) composer).recordIcon(icon);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
    }
}
