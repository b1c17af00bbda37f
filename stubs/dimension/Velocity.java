// Stand-in for Compose UI's androidx.compose.ui.unit.Velocity as a boxed value, written from this project's callers.
package dimension;

/** value: the packed velocity (x's float bits high, y's low). */
public final class Velocity {
    public final long value;

    public Velocity(long value) {
        this.value = value;
    }
}
