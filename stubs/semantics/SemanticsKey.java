// Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsPropertyKey, written from this project's callers.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
