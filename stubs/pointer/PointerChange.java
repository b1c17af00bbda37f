// Stand-in for Compose UI's androidx.compose.ui.input.pointer.PointerInputChange, written from this project's callers.
package pointer;

public final class PointerChange {
    public final long uptimeMillis;
    public final long position;
    public boolean consumed;

    public PointerChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
