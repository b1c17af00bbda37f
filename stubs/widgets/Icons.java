// Stand-in for Compose Material3's androidx.compose.material3.IconKt, written from this project's callers.
package widgets;

/** An icon is drawing only. */
public final class Icons {
    private Icons() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, float size, Object composer, int changed, int defaults) {
    }
}
