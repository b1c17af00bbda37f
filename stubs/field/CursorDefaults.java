// Stand-in for Compose foundation's text cursor defaults, written from this project's callers.
package field;

public final class CursorDefaults {
    /** The cursor's width in dp. */
    public static final float WIDTH = 2f;

    private CursorDefaults() {
    }
}
