// Stand-in for Compose UI's androidx.compose.ui.input.pointer.PointerInputEventData, written from this project's callers.
package i2;

import java.util.List;

/** a id, b uptime, c position on screen, d position, e down, f pressure, g type, i historical, j scroll delta, k original position. */
public class x_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public List i;
    public long j;
    public long k;
}
