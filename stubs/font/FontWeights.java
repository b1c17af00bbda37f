// Stand-in for Compose UI's FontWeight constants, written from this project's callers.
package font;

public final class FontWeights {
    /** The weight of a row's title. */
    public static final FontWeight TITLE = FontWeight.Medium;

    private FontWeights() {
    }
}
