// Stand-in for Compose Material3's Icon default tint (Color.Unspecified: the icon keeps its own colours), written from this project's callers.
package graphics;

public final class IconColors {
    public static final long defaultTint = Color.Unspecified;

    private IconColors() {
    }
}
