// Stand-in for Compose ui's androidx.compose.ui.geometry.Offset (boxed), written from this project's callers.
package gestures;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
