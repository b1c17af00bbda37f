// Stand-in for Coil's coil.compose.AsyncImagePainterKt (its remember key), written from this project's callers.
package coilui;

public final class PainterKeys {
    public static final int KEY = 0;

    private PainterKeys() {
    }
}
