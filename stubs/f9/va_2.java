// Stand-in for the app's swipe-to-dismiss background (R8-merged name), written from this project's callers.
package f9;

public final class va_2 {
    /** The background behind a swiped row draws only: no record. */
    public static void e(Object dismissState, Object composer, int changed) {
    }
}
