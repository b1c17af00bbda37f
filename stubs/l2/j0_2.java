// Stand-in for Compose UI's androidx.compose.ui.layout.Measurable, written from this project's callers.
package l2;

public interface j0_2 {
    /** measure(constraints) */
    x0_2 f(long constraints);
}
