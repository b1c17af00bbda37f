// Stand-in for Compose UI's androidx.compose.ui.input.pointer.PointerInputEvent, written from this project's callers.
package i2;

import java.util.List;

public class w_2 {
    public final List a;

    public w_2(List pointers) {
        a = pointers;
    }
}
