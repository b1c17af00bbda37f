// Stand-in for Compose UI's androidx.compose.ui.geometry.OffsetKt.Offset (R8-merged name), written from this project's callers.
package app.parcel;

public final class Points {
    public static long pack(float x, float y) {
        return geometry.Point.pack(x, y);
    }

    private Points() {
    }
}
