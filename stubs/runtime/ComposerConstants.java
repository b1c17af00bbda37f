// Stand-in for Compose runtime's androidx.compose.runtime.Composer.Companion, written from this project's callers.
package runtime;

public final class ComposerConstants {
    public static final g1.ComposerImpl.Empty empty = g1.ComposerImpl.EMPTY, EMPTY = empty;

    private ComposerConstants() {
    }
}
