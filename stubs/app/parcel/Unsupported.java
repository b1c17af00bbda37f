// Stand-in for Coil's coil.compose.AsyncImagePainterKt.unsupportedData, written from this project's callers.
package app.parcel;

public final class Unsupported {
    private Unsupported() {
    }

    public static void unsupportedData(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name
                + ", use androidx.compose.foundation.Image.");
    }
}
