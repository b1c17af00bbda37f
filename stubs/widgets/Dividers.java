// Stand-in for Compose Material3's androidx.compose.material3.DividerKt, written from this project's callers.
package widgets;

/** A divider is drawing only. */
public class Dividers {
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
