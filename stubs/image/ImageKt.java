// Stand-in for Compose UI's areObjectsOfSameType (androidx.compose.ui.ActualKt), written from this project's callers.
package image;

public final class ImageKt {
    private ImageKt() {
    }

    public static boolean matches(Object a, Object b) {
        return a.getClass() == b.getClass();
    }
}
