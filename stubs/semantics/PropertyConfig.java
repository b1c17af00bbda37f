// Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsConfiguration, written from this project's callers.
package semantics;

public final class PropertyConfig {
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();
    public boolean clearing, merging;
}
