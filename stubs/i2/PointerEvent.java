// Stand-in for Compose UI's androidx.compose.ui.input.pointer.PointerEvent, written from this project's callers.
package i2;

import java.util.List;

/** The pointer changes (u_2) of one event. */
public final class PointerEvent {
    public final List a;

    public PointerEvent(List changes) {
        a = changes;
    }
}
