// Stand-in for Compose UI's painterResource, written from this project's callers.
package util;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static b2.b_2 painterResource(int id, Object composer) {
        return tk.i_2.A(id, composer);
    }
}
