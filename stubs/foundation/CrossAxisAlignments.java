// Stand-in for Compose foundation's androidx.compose.foundation.layout.CrossAxisAlignment.Companion, written from this project's callers.
package foundation;

public final class CrossAxisAlignments {
    /** A flow row's default: items at the top of their line. */
    public static final CrossAxisAlignment DEFAULT = new CrossAxisAlignment(s1.a_2.V);

    private CrossAxisAlignments() {
    }
}
