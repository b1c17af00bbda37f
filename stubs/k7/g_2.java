// Stand-in for an AndroidX back-dispatch holder that reports whether any back callback is enabled, written from this project's callers.
package k7;

public final class g_2 {
    /** Told true or false when the enabled state changes, or null. */
    public sk.e_2 d;
}
