// Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsPropertiesKt ($$delegatedProperties), written from this project's callers.
package semantics;

public final class SemanticsExtensions {
    public static final units.PropertyRef[] properties = {};

    private SemanticsExtensions() {
    }
}
