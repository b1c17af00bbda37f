// Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsPropertiesKt, written from this project's callers.
package r2;

public final class s_2 {
    /** The delegated properties' metadata; the keys do the work, so the entries stay unset. */
    public static final al.j_2[] a = new al.j_2[18];

    private s_2() {
    }
}
