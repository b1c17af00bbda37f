// Stand-in for Compose UI's androidx.compose.ui.geometry.Size (its packed width and height), written from this project's callers.
package x1;

public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return geometry.Size.getHeight(size);
    }

    public static float d(long size) {
        return geometry.Size.getWidth(size);
    }
}
