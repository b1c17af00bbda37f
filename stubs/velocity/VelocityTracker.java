// Stand-in for Compose UI's androidx.compose.ui.input.pointer.util.VelocityTracker, written from this project's callers.
package velocity;

import java.util.ArrayList;
import java.util.List;

/** Keeps the (time, packed position) samples a fling velocity is computed from. */
public final class VelocityTracker {
    public final List<long[]> samples = new ArrayList<>();

    public void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }
}
