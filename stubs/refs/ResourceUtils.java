// Stand-in for an R8-merged static holder (painterResource, Modifier.windowInsetsPadding), written from this project's callers.
package refs;

public final class ResourceUtils extends tk.i_2 {
    private ResourceUtils() {
    }

    public static b2.b_2 painterResource(int id, Object composer) {
        return A(id, composer);
    }

    /** windowInsetsPadding(WindowInsets.only(sides)): no system insets reach the composition here, so the padding is zero. */
    public static s1.Modifier insetsPadding(Object modifier, Object sides) {
        return (s1.Modifier) modifier;
    }
}
