// Stand-in for Compose UI's androidx.compose.ui.input.pointer.InternalPointerEvent, written from this project's callers.
package i2;

public class f_2 {
    public final k0.l_2 a;
    public final w_2 b;

    public f_2(k0.l_2 changes, w_2 event) {
        a = changes;
        b = event;
    }
}
