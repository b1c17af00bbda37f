// Stand-in for Compose UI's androidx.compose.ui.input.pointer.PointerInputData, written from this project's callers.
package i2;

public class v_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public v_2(long uptime, long positionOnScreen, boolean down) {
        a = uptime;
        b = positionOnScreen;
        c = down;
    }
}
