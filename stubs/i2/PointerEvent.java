// Stand-in for Compose UI's androidx.compose.ui.input.pointer.PointerEvent, written from this project's callers.
package i2;

import java.util.List;

/** The pointer changes (u_2) of one event. */
public final class PointerEvent {
    public final List a;
    /** The pressed buttons, bit 0 the primary one. */
    public int b;

    public PointerEvent(List changes) {
        a = changes;
    }

    @SuppressWarnings("unchecked")
    public List<u_2> getChanges() {
        return a;
    }

    public androidx.compose.ui.input.pointer.PointerButtons getButtons() {
        return new androidx.compose.ui.input.pointer.PointerButtons(b);
    }
}
