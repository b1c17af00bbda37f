// Stand-in for Compose UI's androidx.compose.ui.unit.Constraints, written from this project's callers.
package unit;

public class SizeConstraints extends f3.a_2 {
    public final long value;

    public SizeConstraints(long value) {
        super(value);
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return i(constraints);
    }
}
