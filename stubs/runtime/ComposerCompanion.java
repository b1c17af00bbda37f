// Stand-in for Compose runtime's androidx.compose.runtime.Composer.Companion, written from this project's callers.
package runtime;

public final class ComposerCompanion {
    public static final g1.ComposerImpl.Empty Empty = g1.ComposerImpl.EMPTY, EMPTY = Empty;

    private ComposerCompanion() {
    }
}
