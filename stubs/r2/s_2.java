// Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsPropertiesKt, written from this project's callers.
package r2;

public final class s_2 {
    /** The delegated properties' metadata; the keys do the work, so the entries stay unset. */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[18];

    private s_2() {
    }
}
