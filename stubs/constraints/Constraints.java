// Stand-in for Compose UI's androidx.compose.ui.unit.Constraints (a packed value class), written from this project's callers.
package constraints;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
