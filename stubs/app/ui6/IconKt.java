// Stand-in for Compose Material3's androidx.compose.material3.IconKt, written from this project's callers.
package app.ui6;

public class IconKt extends e1.q1_2 {
    /**
     * Empty here, so nothing is drawn, unlike Material3's Icon.
     */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
    }
}
