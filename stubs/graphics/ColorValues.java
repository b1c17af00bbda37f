// Stand-in for the app's icon tint colour under the name a merged row reads it by, written from this project's callers.
package graphics;

public final class ColorValues {
    public static final long iconTint = theme.AppTokens.iconTint;

    private ColorValues() {
    }
}
